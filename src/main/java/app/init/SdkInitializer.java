/*
 * Starts several content SDKs in a fixed order from one InitRequest: AppLog first, then DPSdk with
 * a live config, then NovelSDK, logging each step through AdLogger. The same app_id from
 * config.init is passed to all three, and DPSdk and NovelSDK both read the file name held in
 * configFileName. Completion is reported through the listeners carried by the request:
 * initListener goes to DPSdk, and novelInitListener is called from the novel init callback.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.sdk.init.InitRequest;

import ads.dispatch.AdLogger;

import app.config.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    private final String configFileName = "csj_content.json";

    public void init(@NonNull Context context, @NonNull InitRequest initRequest) {
        // Does nothing unless sdkInfo, config and initListener are all set and forceInit is true;
        // novelInitListener may be null and is checked later.
        if (initRequest.sdkInfo == null || initRequest.config == null || initRequest.initListener == null || !initRequest.forceInit) {
            return;
        }
        AdLogger.i("NormalInitializer init");
        prepareConfig(initRequest.config);
        initAppLog(context, initRequest.sdkInfo, initRequest.config);
        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(initRequest.config);
        initDpSdk(context, initRequest.sdkInfo, liveConfig, initRequest.initListener);
        initNovelSdk(context, initRequest.sdkInfo, initRequest.config, initRequest.novelInitListener);
    }

    private void prepareConfig(final SdkConfig2 sdkConfig) {
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull SdkConfig2 sdkConfig) {
        AdLogger.i("NormalInitializer initAppLog");

        // The channel from sdkInfo goes into InitConfig with the app_id; log messages are
        // forwarded to AdLogger while the throwable argument is not used.
        InitConfig config = new InitConfig(sdkConfig.init.app_id, sdkInfo.getAppChannel());
        config.setUriConfig(0);
        config.setLogger((msg, throwable) -> AdLogger.i("initAppLog:" + msg));
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig2 sdkConfig) {
        AdLogger.i("LiveConfig app_id:" + sdkConfig.init.app_id);
        // The live config reuses the same app_id as its general app id.
        return new DPSdkConfig.LiveConfig().setGeneralAppId(sdkConfig.init.app_id);
    }

    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        DPSdkConfig dpSdkConfig = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(liveConfig)
                .initListener(initListener)
                .build();

        boolean teenagerMode = false;
        // Without a custom config, teenager mode stays false.
        if (sdkInfo.getCustomConfig() != null) {
            teenagerMode = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        AdLogger.d("青少年模式:" + teenagerMode);

        // A final copy is needed because teenagerMode is reassigned above and the anonymous class
        // can only capture an effectively final local.
        final boolean finalTeenagerMode = teenagerMode;
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });

        // An exception from DPSdk.init is logged and swallowed, so init still goes on to the novel
        // SDK.
        try {
            DPSdk.init(context, configFileName, dpSdkConfig);
            AdLogger.e("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception e) {
            AdLogger.e("DPSdk.init error:" + e.getMessage());
        }
    }

    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull SdkConfig2 sdkConfig, INovelInitListener listener) {
        // Taken before the builder so the init callback can log the elapsed milliseconds.
        long initStartMillis = System.currentTimeMillis();
        NovelConfig config = new NovelConfig.Builder()
                .appId(sdkConfig.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(configFileName)
                .preAdCodeId(sdkConfig.novel.pre_ad_code_id)
                .midAdCodeId(sdkConfig.novel.mid_ad_code_id)
                .excitingAdCodeId(sdkConfig.novel.exciting_ad_code_id)
                .interstitialCodeId(sdkConfig.novel.interstitial_code_id)
                .bannerAdCodeId(sdkConfig.novel.banner_ad_code_id)
                .endAdCodeId(sdkConfig.novel.end_ad_code_id)
                .initListener((success) -> {
                    AdLogger.e("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - initStartMillis) + " ]");
                    // The request's novel listener is optional, so a null one just skips the
                    // callback.
                    if (listener != null) {
                        listener.onInitComplete(success);
                    }
                })
                .build();

        // The built config reaches NovelSDK only through this attach call, wrapped in a
        // PangolinDocker.
        NovelSDK.INSTANCE.attach(new PangolinDocker(config), context);
    }
}
