// Stand-in for the vivo ad SDK's SDK state (as the app names it, adsdk.SdkManager): whether the SDK
// was started and on which context; the app reports to it each banner that fell back to the plain banner.
package adsdk;

import android.content.Context;

public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public boolean isInitialized() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }

    public void reportFallback() {
    }
}
