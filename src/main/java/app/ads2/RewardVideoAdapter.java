/*
 * Adapts a reward video ad from the bytedance mediation SDK (GMRewardAd) to the app's
 * AdController, AdShowListener and ResultCallback interfaces. onResult, loadAd and showAd first
 * wait until GMMediationAdSdk reports its config loaded. They then hand this adapter to the
 * AdLoader as an AdSource, whose load, deliver and fail methods fetch, show or reject an ad. load
 * requests a muted ad and reports it once cached; deliver shows it with a listener from
 * createRewardListener that forwards show, click, skip, close and error events to stats and to the
 * caller's ShowCallback. The tipDialog field is shared by deliver and those listener callbacks.
 */
package app.ads2;

import ads3.AdStore;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads3.AdShowListener;
import ads3.ResultCallback;
import codec.StringDecoder;
import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;
import app.sdk.core.base.runtime.SdkContext;
import ads.AdSdkManager;
import interaction.InteractionAd;
import ad.stats.AdStatsRecorder;
import app.ad.BaiduSlotOptions;
import app.ad.AdBiddingTracker;
import app.ad.DexPluginLoader;
import ads.dispatch.AdDispatcher;
import ads.dispatch.RewardTipHelper;
import ads.dispatch.SystemHelper;

public class RewardVideoAdapter extends AdController implements AdShowListener, ResultCallback, AdLoader.AdSource<GMRewardAd, AdShowListener.ShowCallback> {
    /**
     * Built once in the constructor with this adapter's channel, ad type 4 and ad id, and reused
     * by every enqueue, enqueueWithListener and cancel call below.
     */
    private AdLoader loader;

    /**
     * Set only by deliver when the template config asks for reward video tips; otherwise null,
     * which is why every listener callback checks it before use.
     */
    private RewardTipHelper tipDialog;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adSource, String tag, Activity activity) {
        super(adRequest, adSource, tag, activity, true);
        // Type 4 is the same ad type passed to the loader, AdDispatcher.incrementShowCount and
        // AdSdkManager.reportClick, so reports and counters stay in one bucket.
        reportBuilder = AdReportEvent.create(adRequest, 4, getAdSource());
        // A null ad id is replaced with "" before reaching the loader.
        loader = new AdLoader<>(getAdSource().getChannel(), 4, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void fail(int code, String msg, AdShowListener.ShowCallback listener) {
        // Records the failure message through reportSimple before resetting state, so the report
        // is made even when no listener is given.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        clearPendingState();
        if (listener != null) {
            // the error is always reported with code 11400
            listener.onErrorDetail(11400, msg, getAdSource().getChannel(), getTag());
        }
    }

    @Override
    public void load(AdLoader.LoadCallback listener) {
        // A new GMRewardAd is created per load, so each callback below works on the instance this
        // call made.
        GMRewardAd rewardVideoAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> map = new HashMap<>();
        // The four entries go to the slot through setCustomData.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.toString(15));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.toString(8));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.toString(28));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.toString(22));

        // Audio is disabled twice over, with setMuted(true) and a zero volume.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        // The extra object is the bidding tracker's result map for this specific ad instance, the
        // same tracker deliver and onRewardedAdShow later update through AdBiddingTracker.forAd.
        // The user ID is the device ID. The download type is 0 only when the pop-confirm config is
        // 0, and 1 for any other value.
        builder.setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType()))
                .setCustomData(map)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdBiddingTracker.forAd(rewardVideoAd).getResultMap())
                .setUserID(deviceId)
                .setUseSurfaceView(false)
                // request orientation 0 maps to 1, anything else to 2
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm()
                        == 0 ?
                        0 :
                        1)
                .setBidNotify(true);

        // A reward amount of 0 or less leaves both reward amount and reward name unset on the
        // slot.
        if (adRequest != null && adRequest.getRewardAmount() > 0){
            builder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        rewardVideoAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            // Nothing is reported here; success waits for onRewardVideoCached, so the loader only
            // receives an ad that has finished caching.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    // The loader gets the configured ad id together with the cached ad object.
                    listener.onSuccess2(getAdSource().getAdId(), rewardVideoAd );
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Pending state is reset before the error is passed on, matching fail.
                clearPendingState();

                if (listener != null) {
                    // The message is built by formatting the SDK's error code and message into a
                    // decoded pattern.
                    listener.onError3(adError.code,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.code, adError.message));
                    return;

                }

            }
        });
    }

    @Override
    public void onResult(@NonNull AdStore.StoreCallback listener) {
        // When the mediation config is not yet loaded, the request is deferred to a one-shot
        // callback instead of being enqueued now.
        if (!GMMediationAdSdk.configLoadSuccess()){
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first so a later config load cannot enqueue the
                    // same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(RewardVideoAdapter.this, listener);
                }
            });
            // Returning here keeps the request from being enqueued a second time below.
            return;
        }

        loader.enqueueWithListener(this, listener);
    }


    @Override
    public void showAd(@NonNull AdShowListener.ShowCallback listener) {
        // Passing true makes loadAd skip loader.cancel(), so a show request does not cancel work
        // already queued.
        loadAd(listener, true);
    }

    private void clearPendingState() {
        // The field is copied to a local so the null check and the reset act on the same
        // reference.
        InteractionAd.StateHolder adListener2 = this.adListener;
        if (adListener2 != null) {
            adListener2.reset();
        }
    }

    @Override
    public void deliver(GMRewardAd adCache, AdShowListener.ShowCallback listener) {
        // Pending state is reset before anything is shown or failed.
        clearPendingState();

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if(adConfig != null) {
            AdConfig2 config2 = adConfig.getTemplate();
            if (config2 != null) {
                // The tip dialog is created only when a config model and template exist and the
                // template's tips setting equals the decoded value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config2.getShowRewardVideoTips())) {
                    tipDialog = new RewardTipHelper();
                    tipDialog.show(getActivity());
                }
            }
        }


        // A null ad or one that reports not ready goes straight to fail with code 11400.
        if(adCache != null && adCache.isReady()){
            // The eCPM data is pushed to the bidding tracker before the ad is shown.
            AdBiddingTracker.forAd(adCache).updateEcpm(adCache.getBestEcpm(), adCache.getCacheList());
            // The listener is attached before showRewardAd so no show callback is missed.
            adCache.setRewardAdListener(createRewardListener(adCache, listener));
            adCache.showRewardAd(getActivity());
        } else {
            fail(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * The returned listener captures both the ad and the caller's callback, so each shown ad
     * reports to the request that loaded it.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardVideoAd, AdShowListener.ShowCallback listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }

            }

            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may be null, in which case platform, request id and eCPM all stay
                // null for the steps below.
                GMAdEcpmInfo bestEcpm = rewardVideoAd.getShowEcpm();
                String ecpm = null;
                String tanxc = null;
                String platform = null;
                if (bestEcpm != null) {
                    platform = SystemHelper.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());

                    // Platform and code id are written to the report builder only when a non-empty
                    // platform was resolved; otherwise the builder keeps any platform it already
                    // had, and that value is what getPluginData receives next.
                    if (!SystemHelper.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tanxc = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    // The report builder is filled before collectInfo and reportEvent, which both
                    // depend on its contents.
                    reportBuilder.ecpm(ecpm);
                }

                Map<String, Object> dataMap = DexPluginLoader.getPluginData(SdkContext.getInstance().getActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(dataMap);

                // The shown eCPM, possibly null, is reported to the bidding tracker for this ad.
                AdBiddingTracker.forAd(rewardVideoAd).reportLoss(ecpm);

                // The same resolveId(platform, requestId) id is used for the impression record and
                // the show event, and onRewardClick builds its click id the same way.
                String id = resolveId(platform, tanxc);
                AdStatsRecorder.getInstance().recordImpression(id,0, ecpm, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        id
                        );

                BaiduSlotOptions.saveCache(reportBuilder.getType(), platform, ecpm);

                // The show counter for ad type 4 is raised on each impression callback.
                AdDispatcher.incrementShowCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.onShown();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                String tanxc = null;
                // Click reporting resolves the platform and request id again from getShowEcpm
                // rather than reusing values from onRewardedAdShow.
                GMAdEcpmInfo rewardEcpm = rewardVideoAd.getShowEcpm();
                String platform = null;
                if (rewardEcpm != null) {
                    tanxc = rewardEcpm.getRequestId();
                    platform = SystemHelper.resolveChannel(rewardEcpm.getAdNetworkPlatformName(), rewardEcpm.getCustomAdNetworkPlatformName());
                }
                String id = resolveId(platform, tanxc);
                AdStatsRecorder.getInstance().recordClick(id, 0, platform);

                AdSdkManager.getInstance().reportClick(platform, 4);


                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }



            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's callback receives no event for it.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipDialog != null) {
                    tipDialog.onSkipped();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The rit id is read before destroy releases the ad, and stays "" when the ad is
                // null.
                String ritId = "";
                if (rewardVideoAd != null) {
                    ritId = rewardVideoAd.getAdNetworkRitId();
                    rewardVideoAd.destroy();
                }

                if (listener != null) {
                    // Close is passed to the caller as onPlay with the rit id.
                    listener.onPlay(ritId);
                }

                if (tipDialog != null) {
                    tipDialog.close();
                }
            }

            @Override
            public void onVideoError() {
                // Playback errors go through fail with code 11400, which also resets pending
                // state.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                fail(11400, msg, listener);

                if (tipDialog != null) {
                    tipDialog.onVideoError();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // As in the load failure, the SDK's error code and message are formatted into a
                // decoded pattern.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11400, msg, listener);

                if (tipDialog != null) {
                    tipDialog.onVideoError();
                }
            }
        };
    }

    @Override
    public void loadAd(@NonNull AdShowListener.ShowCallback listener, boolean fromCache) {
        // The timeout is started before the config check, so it also runs while waiting for the
        // config to load.
        startTimeout();


        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Unlike onResult, the deferred path calls enqueue without a store listener,
                    // and it skips loader.cancel() even when fromCache is false.
                    loader.enqueue(RewardVideoAdapter.this, listener);
                }
            });

            return ;
        }

        // A fresh load cancels the loader's current work before enqueueing; requests from showAd
        // pass true and keep it.
        if (!fromCache) {
            loader.cancel();
        }

        loader.enqueue(this, listener);
    }


}
