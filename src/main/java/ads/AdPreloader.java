package ads;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Start of the mediation SDK: keeps the app's ad id and the mediation app id, starts the Pangle
 * SDK the mediation runs over (its adapters and the full-screen video take their ad manager from
 * it), and waits for the mediation config (at once when asked to), after which isReady() answers true.
 */
public final class AdPreloader {

    private static volatile String adId;
    private static volatile String mediationAppId;
    private static volatile boolean ready;

    private AdPreloader() {
    }

    public static void preload(Context context, String slotId, String appId, boolean waitForConfig) {
        adId = slotId;
        mediationAppId = appId;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).appName(slotId).build(), null);
        if (!waitForConfig || GMMediationAdSdk.configLoadSuccess()) {
            ready = GMMediationAdSdk.configLoadSuccess();
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                ready = true;
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static String getAdId() {
        return adId;
    }

    public static String getMediationAppId() {
        return mediationAppId;
    }
}
