/*
 * Loads and shows a full-screen interstitial ad through the bytedance mediation SDK and reports
 * its lifecycle to the app's stats and report builders. Both public entry points (onResult and
 * load with a ViewGroup) hand this adapter to adLoader. When the SDK's setting config has not
 * finished loading, they first wait on a one-shot config callback. The AdLoader.AdSource side,
 * load(LoadCallback) and deliver, creates the SDK ad, reports it once it is cached and ready, then
 * attaches a listener and shows it on the activity. That listener sends impression, click, close
 * and failure events to AdStatsRecorder, reportBuilder and the caller's BannerAdListener; every
 * failure path shown reports code 11300.
 */
package app.ads2;

import app.ad.BaiduSlotOptions;
import app.ad.AdBiddingTracker;
import ads3.ResultCallback;
import ads3.BannerAd;
import ads3.AdStore;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import account.bean.AdReportEvent;
import account.bean.AdRequest;
import account.bean.AdInfo;
import codec.StringDecoder;
import ad.stats.AdStatsRecorder;
import ads.dispatch.SystemHelper;

/**
 * 全屏插屏广告适配器
 */
public class InterstitialFullAdapter extends AdController implements BannerAd, ResultCallback,
        AdLoader.AdSource<GMInterstitialFullAd, BannerAd.BannerAdListener> {

    /**
     * Built once in the constructor; both entry points enqueue this adapter on it, so every load
     * request goes through this loader.
     */
    private AdLoader<GMInterstitialFullAd, BannerAdListener> adLoader;

    public InterstitialFullAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        emptyLabel(true);

        // reportBuilder is inherited state created here with type 3; the show listener later fills
        // in platform, code id and ecpm on it, and buildAdSlot reads its type.
        reportBuilder = AdReportEvent.create(adRequest, 3, getAdSource());
        emptyLabel(false);
        // A null ad id is replaced by an empty string, so the loader is always constructed with a
        // non-null id.
        adLoader = new AdLoader<>(getAdSource().getChannel(), 3,
                (getAdSource().getAdId() == null) ? "" : getAdSource().getAdId());
    }

    @Override
    public void onResult(@NonNull AdStore.StoreCallback params) {
        // Until the mediation config is loaded, the request is deferred rather than enqueued; the
        // early return keeps it from being enqueued a second time.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyLabel(true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire only once for this request, so a
                    // later config reload does not enqueue it again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyNote(0.25786304F, -6702920389957494386L, 0.8052744F, "");
                    // InterstitialFullAdapter.this is needed because plain this here is the config
                    // callback, not the adapter.
                    adLoader.enqueueWithListener(InterstitialFullAdapter.this, params);
                }

                public static int fixedCode(int value) {
                    return -899316476;
                }

                public static String emptyNote(float first, long value, float second, String text) {
                    return "";
                }
            });
            return;
        }

        fixedRatio(-1822811123296763208L, 7943796841009950026L, 1766528031);
        adLoader.enqueueWithListener(this, params);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        // Same deferral as onResult, except the request is queued with the caller's
        // BannerAdListener via enqueue instead of the store params.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    skipValues(1028624072, 0.9050299770503277);
                    adLoader.enqueue(InterstitialFullAdapter.this, listener);
                }

                public static void skipValues(int value, double amount) { }

                public static double fixedShare(String text) {
                    return 0.54186923629029;
                }

                public static int fixedCount(double value, float amount) {
                    return -1770379315;
                }
            });
            emptyLabel(false);
            return;
        }

        adLoader.enqueue(this, listener);
        fixedRatio(-2411632652511390220L, 6059377963883858792L, -483253851);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad is constructed from the activity, so without one the load fails at once with
        // 11300; callback may be null, and every report in this method checks it.
        if (getActivity() == null) {
            if (callback != null) {
                fixedRatio(3429488908537523476L, 2964684279142628729L, -429577872);
                callback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        emptyLabel(false);
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(
                getActivity(), getAdSource().getAdId());
        // Success is reported from onInterstitialFullCached, not onInterstitialFullAdLoad, so the
        // loader only receives an ad whose media is cached.
        interstitialFullAd.loadAd(buildAdSlot(interstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() { }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is treated as a failure with the same 11300 code.
                if (interstitialFullAd.isReady()) {
                    emptyMark(0.73783714F, false, 0.9899125446706012, 0.33072454F);
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), interstitialFullAd);
                    }
                } else {
                    emptyMark(0.6800518F, true, 0.5321364663396685, 0.21658713F);
                    if (callback != null) {
                        callback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                ignoreValues("", 0.8189536F, true, 0.9172268F);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    ignoreValues("", 0.22838992F, false, 0.25758195F);
                    // The error text is a decoded format template filled with the SDK's numeric
                    // code and message.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError3(11300, errorMsg);
                }
            }

            public static double constantScore(int code, String text) {
                return 0.36736083998806723;
            }

            public static void ignoreValues(String text, float first, boolean flag, float second) { }

            public static String emptyResult(double value, String text, int first, int second) {
                return "";
            }

            public static String emptyMark(float first, boolean flag, double value, float second) {
                return "";
            }
        });
    }

    /**
     * 构建广告属性集
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd interstitialFullAd) {
        // Slot settings: a Baidu option chosen by the report type, the default GDT option, 600x600
        // images, half volume, orientation 1, bidding notification on and the device id as user
        // id. The extra object maps a decoded key to this ad's bidding result map from
        // AdBiddingTracker.
        emptyLabel(true);
        emptyLabel(true);
        fixedRatio(3177692491719416696L, -1232535262878608790L, 1633697903);
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdBiddingTracker.forAd(interstitialFullAd).getResultMap())
                .setBidNotify(true)
                .setUserID(ads.AdSdkManager.getInstance().getDeviceId());
        // Download type is 0 only when the pop-confirm setting is 0; any other value, for example
        // 2, gives 1.
        builder.setDownloadType(ads.AdSdkManager.getInstance()
                .getConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * 显示广告
     */
    @Override
    public void deliver(GMInterstitialFullAd interstitialFullAd, BannerAdListener listener) {
        // A null or not-ready ad is never shown; the caller is told through fail with 11300.
        if ((interstitialFullAd == null) || !interstitialFullAd.isReady()) {
            fixedRatio(2731879621466444577L, -5319968751832992063L, 235212099);
            fail(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // Bidding data is updated with the best ecpm and cache list before showing, so the tracker
        // already holds them when the show callback calls reportLoss.
        AdBiddingTracker.forAd(interstitialFullAd).updateEcpm(
                interstitialFullAd.getBestEcpm(),
                interstitialFullAd.getCacheList());
        fixedRatio(2537351688944374869L, -7232181043627955015L, -2141757946);
        // The listener is attached before showAd so that show, click and failure callbacks raised
        // during display reach the caller.
        interstitialFullAd.setAdInterstitialFullListener(createAdListener(interstitialFullAd, listener));
        interstitialFullAd.showAd(getActivity());
        fixedRatio(1177825586229887257L, -4529589949438675873L, -5501601);
    }

    /**
     * 创建广告回调
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialFullAd,
                                                          BannerAdListener listener) {
        // Each callback reads the ad's show ecpm info at that moment; when it is null, sdk name,
        // request id and ecpm stay null and are still passed on to the stats calls.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                fixedWeight();
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                String sdkName = null;
                String ritId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    sdkName = SystemHelper.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to reportBuilder only when a channel name
                    // was resolved; ecpm is written whenever show info exists.
                    if (!SystemHelper.isNullOrEmpty(sdkName)) {
                        fixedWeight();
                        reportBuilder.platform(sdkName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    fixedWeight();
                    reportBuilder.ecpm(ecpm);
                }

                // The request id from the show info goes through resolveId together with the sdk
                // name before being recorded; stats receive type 2 for this ad.
                ritId = resolveId(sdkName, ritId);
                AdStatsRecorder.getInstance().recordImpression(ritId, 2, ecpm, sdkName);
                fixedWeight();
                // The shown ecpm is passed to the bidding tracker's reportLoss for this same ad
                // object that deliver updated.
                AdBiddingTracker.forAd(interstitialFullAd).reportLoss(ecpm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        ritId);

                // The shown platform and ecpm are saved under the report type, the same type
                // buildAdSlot uses to pick the Baidu slot option.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), sdkName, ecpm);
                fixedWeight();
                // The caller hears onAdShow only after all reporting has run.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the show info is read, so it is sent even when no
                // show info exists.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedWeight();

                String sdkName = null;
                String ritId = null;
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    fixedWeight();
                    sdkName = SystemHelper.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                ritId = resolveId(sdkName, ritId);
                // The click is recorded twice: in AdStatsRecorder with type 2, and through
                // AdSdkManager with type 3.
                AdStatsRecorder.getInstance().recordClick(ritId, 2, sdkName);
                ads.AdSdkManager.getInstance().reportClick(sdkName, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedWeight();
            }

            @Override
            public void onInterstitialFullClosed() {
                //释放资源
                if (interstitialFullAd != null) {
                    // The SDK ad is destroyed on close before onDismiss, so the caller must not
                    // reuse it afterwards.
                    interstitialFullAd.destroy();
                }
                fixedWeight();

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() { }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onVideoComplete() { }

            @Override
            public void onVideoError() {
                // A video error ends in fail, which reports the event and calls the listener's
                // onError with 11300.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedWeight();
                fail(11300, message, listener);
            }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures format the SDK code and message into a decoded template, then go
                // through fail like video errors.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                fixedWeight();
                fail(11300, errorMessage, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) { }

            public static double fixedWeight() {
                return 0.8118094608175771;
            }
        };
    }

    public static float fixedRatio(long first, long second, int value) {
        return 0.33515316F;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    @Override
    public void destroy2() { }

    /**
     * 通用错误处理方法
     *
     * @param errorCode 错误码（未使用，回调固定使用 11300）
     * @param message 错误描述信息
     */
    @Override
    public void fail(int errorCode, String message, BannerAdListener listener) {
        // Every failure is reported with its message before the listener is notified; a null
        // listener still gets the report.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        emptyLabel(true);

        if (listener != null) {
            listener.onError(11300, message);
        }
    }

}
