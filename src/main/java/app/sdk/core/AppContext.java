package app.sdk.core;

import android.content.Context;

/**
 * The Application as the ad views read it; set when the ad SDK layer starts (AdSdkManager.init).
 */
public final class AppContext {

    public static Context instance;

    private AppContext() {
    }
}
