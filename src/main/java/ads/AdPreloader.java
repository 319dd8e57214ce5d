package ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Start of the mediation SDK: starts the Pangle SDK the mediation runs over (its adapters and the
 * full-screen video take their ad manager from it).
 */
public final class AdPreloader {

    private AdPreloader() {
    }

    public static void preload(Context context, String slotId, String appId, boolean waitForConfig) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).appName(slotId).build(), null);
    }
}
