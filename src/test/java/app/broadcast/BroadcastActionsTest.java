/*
 * Checks by reflection that BroadcastActions' package name equals AppConfig.MAIN_PACKAGE and that
 * no two of its public fields hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDistinctAndPackageNameIsTheMainPackage() throws Exception {
        assertEquals(AppConfig.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored under an equal value, so any repeated value
            // gives a non-null result and fails.
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " shares its value with " + earlier, earlier);
        }
    }
}
