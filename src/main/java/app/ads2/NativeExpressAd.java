/*
 * Loads one GroMore native express ad, renders it into a caller-supplied container, and reports
 * its shows, clicks and failures. show, load(container, ...) and onResult wait until the mediation
 * SDK's config has loaded, then hand this object to an AdLoader as its AdSource. In that role,
 * load fetches the ad, and deliver or fail handles the outcome. deliver updates bidding data,
 * attaches the show, click and render listeners, then starts rendering, and onRenderSuccess puts
 * the express view into the container that show stored. That container field is shared state, so
 * show must run before rendering finishes, and a later show replaces it.
 */
package app.ads2;

import ads3.AdStore;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ads3.InterstitialAd;
import ads3.ResultCallback;

import app.ad.BaiduSlotOptions;
import app.ad.AdBiddingTracker;

import codec.StringDecoder;

import ads.AdSdkManager;


import ad.stats.AdStatsRecorder;

import ads.dispatch.SystemHelper;
import app.util2.ScreenUtil;

/**
 * GroMore 原生模板广告源
 */
public class NativeExpressAd extends AdController implements InterstitialAd, ResultCallback,
        AdLoader.AdSource<GMNativeAd, InterstitialAd.InterstitialListener> {

    /**
     * Set by show, filled in onRenderSuccess without a null check, and emptied when the user picks
     * a dislike option.
     */
    private ViewGroup adContainer;

    /**
     * Built once in the constructor from the source's channel and ad id, and used by every show
     * and onResult call on this instance.
     */
    private final AdLoader adLoader;

    public NativeExpressAd(AdRequest request, AdInfo callback, Activity activity) {
        super(request, callback, activity, false);
        this.reportBuilder = AdReportEvent.create(request, 0, getAdSource());
        String adId = getAdSource().getAdId();
        // A null ad id is passed to the loader as an empty string rather than null.
        this.adLoader = new AdLoader<>(getAdSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void fail(int code, String msg, InterstitialAd.InterstitialListener callback) {
        // Reports the failure message before notifying the listener, so the report is sent even
        // when no listener is attached.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void deliver(GMNativeAd nativeAd, InterstitialAd.InterstitialListener callback) {
        // The tracker links this ad to the GMUnifiedNativeAd that loaded it (registered in load's
        // onAdLoaded). Only when that link exists is the loader's eCPM updated, using the best
        // eCPM and its cache list.
        GMBaseAd gmBaseAd = AdBiddingTracker.getAd(nativeAd);
        if (gmBaseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) gmBaseAd;
            AdBiddingTracker.forAd(unifiedNativeAd).updateEcpm(nativeAd.getBestEcpm(), unifiedNativeAd.getCacheList());
        }

        // Listeners are attached before render() so that render success or failure callbacks reach
        // this object.
        bindListener(nativeAd, callback);
        nativeAd.render();
    }

    private void bindListener(GMNativeAd nativeAd, final InterstitialAd.InterstitialListener adListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdClick() {
                // 点击回调
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                // Platform and request id stay null when the SDK has no show-eCPM info, and
                // resolveId then receives those nulls.
                String sdkName = null;
                String realReportId = null;
                if (info != null) {
                    realReportId = info.getRequestId();
                    sdkName = SystemHelper.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String uniqueId = resolveId(sdkName, realReportId);
                // 统计广告的点击事件
                AdStatsRecorder.getInstance().recordClick(uniqueId, 5, sdkName);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportClick(sdkName, 0);
                if (adListener != null)
                    adListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // 展示回调
                String platform = null;
                GMAdEcpmInfo info = nativeAd.getShowEcpm();
                String price = null;
                String realReportId = null;
                if (info != null) {
                    platform = SystemHelper.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only for a non-empty platform, while
                    // the eCPM is set whenever info exists, even with an empty platform.
                    if (!SystemHelper.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    realReportId = info.getRequestId();
                    price = info.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                // The same resolved id is passed to the impression statistics and to reportEvent,
                // so both records share one key.
                String uniqueId = resolveId(platform, realReportId);

                // 记录广告展示统计
                AdStatsRecorder.getInstance().recordImpression(uniqueId, 5, price, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueId);
                // The shown price is cached for this report type and platform, and a null price is
                // passed through when info was missing.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), platform, price);
                // The lookup has to come before removeAd, which drops the registration made in
                // load. The loss report uses the price that was actually shown.
                GMBaseAd gmBaseAd = AdBiddingTracker.getAd(nativeAd);
                if (gmBaseAd != null) {
                    AdBiddingTracker.forAd(gmBaseAd).reportLoss(price);
                }

                AdBiddingTracker.removeAd(nativeAd);
                if (adListener != null)
                    adListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Every render failure is passed to fail with code 11000, and the SDK's own code
                // goes only into the formatted message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                fail(11000,
                        errorMsg, adListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功后放入容器
                View adView = nativeAd.getExpressView();
                // The container is emptied first so it holds only this ad's view. A null express
                // view leaves the container untouched.
                if (adView != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        });

        /***设置GroMore Dislike***/
        if (nativeAd.hasDislike()) {
            // The dislike callback is attached only when the SDK reports dislike support and an
            // activity is still available. Selecting an option removes the ad view.
            Activity activity = getActivity();
            if (activity != null)
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }
                });
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> loadCallback) {
        // The ad id is read again from the source here, not taken from the loader's copy, so a
        // null id reaches the SDK as null.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // Requests exactly one ad, with bid notification on. The image width is the request's
        // width converted from dp to px, and the height is 0. The download type is 1 when the
        // config's pop-confirm value is non-zero, otherwise 0. The tracker's result map for this
        // loader is attached as an extra object.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtil.dpToPx(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingTracker.forAd(unifiedNativeAd).getResultMap())
                .build();
        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is registered and delivered, and an empty list
                // becomes error 11000. With a null loadCallback, a loaded ad is neither registered
                // nor passed on.
                if (list.size() > 0) {
                    if (loadCallback != null) {
                        GMNativeAd ad = list.get(0);
                        AdBiddingTracker.registerAd(ad, unifiedNativeAd);
                        loadCallback.onSuccess2(getAdSource().getAdId(), ad);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError3(11000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // SDK load errors are folded into a formatted message and always reported with
                // code 11000.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code),
                        adError.message);
                if (loadCallback != null) {
                    loadCallback.onError3(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void load(ViewGroup container, @NonNull InterstitialAd.InterstitialListener callback) {
        // Behaves the same as show with retain set to true, so queued work is never cancelled on
        // this path.
        show(container, callback, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialListener adListener, boolean retain) {
        adContainer = container;
        // Before the config has loaded, a one-shot callback unregisters itself and then enqueues.
        // The return stops a second enqueue. The retain flag is ignored on this path, so cancel is
        // skipped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeExpressAd.this, adListener);
                }
            });
            return;
        }
        // With retain false, pending loader work is cancelled before the new request is queued.
        if (!retain)
            adLoader.cancel();
        adLoader.enqueue(this, adListener);
    }

    @Override
    public void onResult(@NonNull AdStore.StoreCallback adListener) {
        // Follows the same wait-for-config pattern as show, but queues through enqueueWithListener
        // with the store callback and never cancels.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithListener(NativeExpressAd.this, adListener);
                }
            });
            return;
        }
        adLoader.enqueueWithListener(this, adListener);
    }
}
