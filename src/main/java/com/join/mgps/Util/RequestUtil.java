package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent.
 */
public class RequestUtil {
    private static final Gson GSON = new Gson();

    /**
     * Returns the bean's fields as a JSON object; fields left null are omitted.
     */
    public static String encode(Object bean) {
        return GSON.toJson(bean);
    }
}
