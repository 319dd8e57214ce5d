// Stand-in for the Kuaishou ad SDK (com.kwad.sdk) KsAdSDK: init and the load manager.
package com.kwad.sdk.api;

import android.content.Context;

/**
 * After init, the load manager returns a placeholder content page for any non-null scene.
 */
public class KsAdSDK {
    private static Context appContext;
    private static SdkConfig config;
    private static KsLoadManager loadManager;

    public static synchronized boolean init(Context context, SdkConfig sdkConfig) {
        if (context == null || sdkConfig == null) {
            return false;
        }
        appContext = context.getApplicationContext();
        config = sdkConfig;
        return true;
    }

    public static SdkConfig getConfig() {
        return config;
    }

    /** Null until init has run. */
    public static synchronized KsLoadManager getLoadManager() {
        if (appContext == null) {
            return null;
        }
        if (loadManager == null) {
            loadManager = scene -> scene == null ? null : new PlaceholderContentPage(scene.getPosId());
        }
        return loadManager;
    }
}
