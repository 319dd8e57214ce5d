// Stand-in for TopOn (com.anythink) ATSDK: init with the app id and key, and custom targeting values.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    public static synchronized void init(Context context, String id, String key) {
    }

    public static synchronized void initCustomMap(Map<String, Object> map) {
        CUSTOM_MAP.clear();
        if (map != null) {
            CUSTOM_MAP.putAll(map);
        }
    }

    /** Checks the integration of the network SDKs; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }
}
