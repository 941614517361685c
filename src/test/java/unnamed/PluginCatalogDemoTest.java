/*
 * Tests PluginCatalogDemo: main must print exactly the login request JSON, captured by swapping
 * System.out, and pluginListJson must parse as a fourteen-entry JSON array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void mainPrintsTheLoginRequestAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each print into the buffer, which is later decoded with the same UTF-8
        // charset.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave output redirected.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                printed.toString("UTF-8").trim());
    }

    @Test
    public void pluginCatalogIsAJsonArrayOfFourteenEntries() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
    }
}
