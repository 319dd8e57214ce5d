package store;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the Kuaishou content SDK for the content tabs (KuaishouFeedModule) when the ad SDK set-up
 * has not started it already.
 */
public class AdInfoStore {
    private static final AdInfoStore INSTANCE = new AdInfoStore();

    public static AdInfoStore getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, boolean sdkEnabled, QfqSdkInfo sdkInfo) {
        if (!sdkEnabled || context == null || sdkInfo == null || KsAdSDK.getConfig() != null) {
            return;
        }
        KsAdSDK.init(context, new SdkConfig.Builder().appId(sdkInfo.getAppId()).showNotification(false).build());
    }
}
