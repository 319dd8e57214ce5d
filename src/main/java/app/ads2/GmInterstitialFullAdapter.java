/*
 * Wraps a mediation SDK full-screen interstitial so the app's ad framework can load and show it.
 * Requests arrive through bind (the show flow, which starts a timeout first) or onResult (the
 * store flow). Both wait until the SDK config has loaded, then hand this adapter to the AdLoader
 * as its AdSource. Its load method builds a slot and reports the ad once it is cached and ready.
 * Its deliver method attaches the listener from createListener and shows the ad. That listener
 * turns show, click, close and failure events into reports, stats and NativeCallback calls,
 * sharing the reportBuilder that the constructor creates and the show handler fills in.
 */
package app.ads2;

import app.ad.BaiduSlotOptions;
import app.ad.AdBiddingTracker;
import ads3.ResultCallback;
import ads3.NativeAd2;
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
 * 插全屏广告
 */
public class GmInterstitialFullAdapter extends AdController
        implements NativeAd2, ResultCallback,
        AdLoader.AdSource<GMInterstitialFullAd, NativeAd2.NativeCallback> {
    /**
     * Loader that this adapter is enqueued on. It is built in the constructor from the channel, ad
     * type 7 and the ad id.
     */
    private AdLoader loader;

    /**
     * Ad type 7 is fixed here and is used for both the report builder and the loader. A null ad id
     * is passed to the loader as an empty string.
     */
    public GmInterstitialFullAdapter(AdRequest request, AdInfo pos, String tag, Activity activity) {
        super(request, pos, tag, activity, true);
        int type = 7;
        reportBuilder = AdReportEvent.create(request, type, getAdSource());
        loader = new AdLoader<>(getAdSource().getChannel(), type, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * Each listener captures the ad being shown and its callback, so every event is reported
     * against that ad.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, NativeCallback loadCallback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // Dismisses the inherited adListener before any impression reporting runs.
                releaseAd();
                String reqId = null, thirdChannel = null;
                // The eCPM info may be null. Then channel, request id and eCPM all stay null and
                // are passed on as null to resolveId, the stats recorder, the bidding tracker and
                // the cache.
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    thirdChannel = SystemHelper.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written to the report only when a
                    // channel name was resolved. Otherwise the builder keeps whatever it already
                    // held.
                    if (!SystemHelper.isNullOrEmpty(thirdChannel)) {
                        String thirdId = info.getAdNetworkRitId();
                        reportBuilder.platform(thirdChannel).codeId(thirdId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                }
                String ecpm = null;
                if (info != null) {
                    ecpm = info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved id is used for the impression record and the reported event.
                String oid = resolveId(thirdChannel, reqId);
                AdStatsRecorder.getInstance().recordImpression(oid, 4, ecpm, thirdChannel);
                // Passes the shown eCPM to this ad's bidding tracker.
                AdBiddingTracker.forAd(fullAd).reportLoss(ecpm);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", oid);
                // Caches the channel and eCPM under this adapter's ad type.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), thirdChannel, ecpm);

                if (loadCallback != null) {
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // A click is reported first, then recorded in stats and counted with the SDK
                // manager under type 7, and only then is the caller notified.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String thirdChannel = null, requestId = null;
                GMAdEcpmInfo info = fullAd.getShowEcpm();
                if (info != null) {
                    requestId = info.getRequestId();
                    thirdChannel = SystemHelper.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String reportId = resolveId(thirdChannel, requestId);
                AdStatsRecorder.getInstance().recordClick(reportId, 4, thirdChannel);
                ads.AdSdkManager.getInstance().reportClick(thirdChannel, 7);
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the captured SDK ad before telling the caller the ad was dismissed.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (loadCallback != null) {
                    loadCallback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into a decoded template. The
                // failure then goes through fail with code 11600.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11600, error, loadCallback);
            }

            @Override
            public void onVideoError() {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11600, error, loadCallback);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {

            }
        };
    }

    /**
     * Dismisses the inherited adListener when one is set. This is called on show and from fail.
     */
    private void releaseAd() {
        if (adListener != null) {
            adListener.dismiss();
        }
    }

    /**
     * Shared failure path: it dismisses, reports the message, then gives the callback code 11600
     * with this source's channel and tag. A null callback only skips the notification.
     */
    @Override
    public void fail(int errorCode, String message, NativeCallback callback) {
        releaseAd();
        String eid = StringDecoder.decode(new byte[]{}, new byte[]{}), method = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportSimple(eid, method, message);
        if (callback != null) {
            callback.onErrorDetail(11600, message, getAdSource().getChannel(), getTag());
        }
    }

    /**
     * Without an Activity the load errors out at once with 11600 and no SDK ad is created.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        // Success is signalled only from the cached callback, not from onInterstitialFullAdLoad.
        // For example, a cached ad whose isReady is false produces onError3 with 11600 instead of
        // onSuccess2.
        fullAd.loadAd(buildSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError3(11600, message);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    callback.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Slot settings are a 600 by 600 image size, volume 0.5, orientation 1 and bid notify on. The
     * bidding tracker's result map is attached as the extra object. Download type is 0 when the
     * pop-confirm config is 0, otherwise 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingTracker.forAd(ad).getResultMap())
                .setBidNotify(true)
                .setUserID(ads.AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(ads.AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, NativeCallback callback) {
        // The ad is shown only if it is non-null and ready. Best eCPM and the cache list go to the
        // tracker first, and the listener is attached before showAd so events from this show reach
        // it. Anything else fails with 11600.
        if (ad != null && ad.isReady()) {
            AdBiddingTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            fail(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void render() {
    }

    @Override
    public void bind(ViewGroup viewGroup, @NonNull NativeCallback callback) {
        // The timeout starts before the config wait, so time spent waiting for the config falls
        // inside it.
        startTimeout();
        // If the config is not loaded yet, a one-shot callback unregisters itself and then
        // enqueues. Otherwise the adapter is enqueued immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GmInterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueue(this, callback);
        }
    }

    /**
     * Uses the same config gating as bind, but passes the store callback through
     * enqueueWithListener and starts no timeout.
     */
    @Override
    public void onResult(@NonNull AdStore.StoreCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(GmInterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueWithListener(this, callback);
        }
    }

}
