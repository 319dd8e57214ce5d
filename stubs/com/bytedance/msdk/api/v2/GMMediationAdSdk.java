// Stand-in for GroMore (com.bytedance.msdk) GMMediationAdSdk: the mediation SDK's entry. Its "config" loads on
// the main thread whenever someone waits for it; it names the custom-network adapter classes the native
// stand-in loads by reflection (see GMUnifiedNativeAd).
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    /** Custom networks of the mediation config: {network name, adapter class (a GMCustomNativeAd)}. */
    static final String[][] CUSTOM_NATIVE_ADAPTERS = {
            {"ks", "app.ks.adapter.KsFeedNativeAd"},
            {"ks", "app.ks.adapter.KsNativeAdWrapper"},
            {"gdt", "ad.adapter2.GdtNativeCustomAd"},
            {"baidu", "ad.adapter.BdNativeAd"},
    };

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static boolean configLoaded;

    public static String getSdkVersion() {
        return "stand-in-1.0";
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** The callback is told once, on the main thread, when the config has loaded (at once if it has). */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            if (!CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
        MAIN.post(GMMediationAdSdk::onConfigLoaded);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    private static void onConfigLoaded() {
        List<GMSettingConfigCallback> waiting;
        synchronized (CALLBACKS) {
            configLoaded = true;
            waiting = new ArrayList<>(CALLBACKS);
            CALLBACKS.clear();
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    /** The custom adapter entries of the config, for the native ad stand-in. */
    public static String[][] getCustomNativeAdapters() {
        return CUSTOM_NATIVE_ADAPTERS;
    }
}
