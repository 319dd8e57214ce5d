/*
 * Adapts a native ad from the mediation SDK to the app's reward-ad provider, load-result and
 * loader-source interfaces. show and onResult pass this adapter to the AdLoader built in the
 * constructor, waiting first for the SDK configuration if it has not loaded yet. As the loader's
 * AdSource, the class supplies load(LoadCallback), which fetches one native ad, and deliver, which
 * binds listeners and hands the ad to the ShowListener. The reportBuilder made in the constructor
 * is shared state: load reads its type, and the show callback writes platform, code id and eCPM
 * into it before reporting. AdBiddingTracker links each loaded native ad to its GMUnifiedNativeAd
 * so deliver can update eCPM and the show callback can report loss, after which the link is
 * dropped.
 */
package app.ads2;

import app.ad.BaiduSlotOptions;
import app.ad.AdBiddingTracker;
import ads3.ResultCallback;
import ads3.RewardAdProvider;
import ads3.AdStore;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;
import codec.StringDecoder;
import ads.dispatch.SystemHelper;
import app.util2.ScreenUtil;
import ad.stats.AdStatsRecorder;

/**
 * 穿山甲原生广告适配器
 */
public class MediationNativeAdAdapter extends AdController implements RewardAdProvider, ResultCallback, AdLoader.AdSource<GMNativeAd, RewardAdProvider.ShowListener> {

    /**
     * Created once per adapter from the source's channel and ad id; show and onResult queue their
     * requests on it.
     */
    private AdLoader loader;

    /**
     * reportBuilder is assigned here, before any load or show, because load(LoadCallback) reads
     * its type and the impression callback writes into it.
     */
    public MediationNativeAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);

        getWeight(0.07599783F);
        reportBuilder = AdReportEvent.create(adRequest, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        getWeight(0.057993174F);
        // A null ad id reaches the loader as an empty string, so the loader always gets a non-null
        // id.
        adId = adId != null ? adId : "";
        loader = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Sets the SDK click and show callbacks on the ad, then calls the caller's onAdShow with the
     * ad object right away, as part of binding.
     */
    private void bindNativeAdListener(final GMNativeAd nativeAd, final RewardAdProvider.ShowListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(0.698240306904884, 0.20021302F, -5109620963072211823L);

                // The click is credited to the network that served the ad, resolved from the show
                // eCPM info; with no eCPM info only the AdSdkManager click report is skipped, and
                // the listener is still told of the click.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String channelName = SystemHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ads.AdSdkManager.getInstance().reportClick(channelName, 0);
                }
                trackStep(0.328366147894418, 0.19267869F, 4794600867820444026L);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                trackStep(0.29137601357385035, 0.08344704F, -7469903167027872569L);

                // All three stay null when the SDK gives no show eCPM, and the impression is then
                // recorded and reported with null source and eCPM.
                String adSource = null;
                String requestId = null;
                String preEcpm = null;

                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    adSource = SystemHelper.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the shared builder only when a channel name
                    // was resolved, while eCPM is set whenever eCPM info exists.
                    if (!SystemHelper.isNullOrEmpty(adSource)) {
                        trackStep(0.8302077855031836, 0.5980806F, -9040696460191244824L);
                        reportBuilder.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackStep(0.16994657766695753, 0.39109564F, -6616079589616100084L);
                    reportBuilder.ecpm(preEcpm);
                }

                // The id used for stats and the event report comes from the serving network and
                // request id, either of which may be null here.
                String adIdUsed = resolveId(adSource, requestId);
                AdStatsRecorder.getInstance().recordImpression(adIdUsed, 5, preEcpm, adSource);
                trackStep(0.15877315890008614, 0.5973691F, 2786930621959136224L);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adIdUsed);
                // Stored under the same report type that load passes to buildSlotOption when it
                // builds the next request.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), adSource, preEcpm);

                trackStep(0.1274982872493543, 0.9322015F, 7699409288502940363L);
                // The link made in load leads back to the unified ad, whose tracker receives the
                // shown eCPM as the loss price; an ad with no link skips this.
                GMBaseAd ad = AdBiddingTracker.getAd(nativeAd);
                if (ad != null) {
                    AdBiddingTracker.forAd(ad).reportLoss(preEcpm);
                }

                trackStep(0.8191825913531705, 0.023264349F, -6449302168685285897L);
                // The link is dropped after the first impression, so a repeated onAdShow finds no
                // ad and sends no second loss report.
                AdBiddingTracker.removeAd(nativeAd);
            }

            public static boolean trackStep(double feat, float weight, long seed) {
                return true;
            }
        });

        getThreshold(false, "");
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void deliver(GMNativeAd adData, final RewardAdProvider.ShowListener listener) {
        // A null ad turns into fail with code -1, so the listener gets onError instead of
        // onAdShow.
        if (adData != null) {
            GMBaseAd actualAd = AdBiddingTracker.getAd(adData);
            checkState(-1172494980);
            // Only a linked GMUnifiedNativeAd gets its tracker updated with the best eCPM and
            // cache list; the ad is bound to the listener either way.
            if (actualAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd ad = (GMUnifiedNativeAd) actualAd;
                AdBiddingTracker.forAd(ad).updateEcpm(adData.getBestEcpm(), ad.getCacheList());
            }
            getWeight(0.09265083F);

            bindNativeAdListener(adData, listener);
        } else {
            fail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        getWeight(0.6442641F);
    }

    @Override
    public void load(RewardAdProvider.LoadListener listener) {
        // Without a listener there is nobody to notify, so nothing is waited for.
        if (listener == null) {
            checkState(1586179888);
            return;
        }

        // SDK 配置未加载完成时，等待配置回调后再通知
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onLoaded();
        } else {
            // The callback unregisters itself first so onLoaded fires once per registration, even
            // if the SDK reports config loading again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weight(false);
                    listener.onLoaded();
                }
            });
        }
        getWeight(0.50476927F);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // A fresh unified ad is built per load; its tracker's result map goes into the slot and it
        // is later linked to the returned native ad.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        getThreshold(false, "");
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType())).setImageAdSize(ScreenUtil.dpToPx(getActivity(), adRequest.getAdWidth()), ScreenUtil.dpToPx(getActivity(), adRequest.getAdHeight()));
        getWeight(0.037482917F);
        // Any nonzero pop-confirm setting maps to download type 1 and zero to 0; for example a
        // setting of 2 gives 1.
        int downloadType = ads.AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0;

        checkState(1603936870);
        // The request asks for exactly one ad, so onAdLoaded only ever uses the first list entry.
        GMAdSlotNative gmasn = builder.setDownloadType(downloadType).setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingTracker.forAd(unifiedAd).getResultMap()).setMuted(true).build();
        getWeight(0.59963214F);

        unifiedAd.loadAd(gmasn, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is reported with code 11000, the same code as a load failure, so
                // the two differ only by message.
                if (list.size() > 0) {
                    stamp(720544925, 1287546731);
                    if (callback != null) {
                        GMNativeAd ad = list.get(0);
                        // 关联原生广告与其所属的 GMUnifiedNativeAd
                        AdBiddingTracker.registerAd(ad, unifiedAd);
                        callback.onSuccess2(getAdSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        markEmpty(0.35012698F);
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message is formatted from the SDK error's code and message.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                offset(0.8494359377443071, -1190797350);
                if (callback != null) {
                    callback.onError3(11000, errorMessage);
                }
            }
        });
        getWeight(0.88078475F);
    }

    @Override
    public void onResult(@NonNull final AdStore.StoreCallback params) {
        // SDK 配置未加载完成时，等待配置回调后再加入队列
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getThreshold(false, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(MediationNativeAdAdapter.this, params);
                    stampLong("", false, "", "");
                }
            });
            checkState(-225265163);
            return;
        }

        loader.enqueueWithListener(MediationNativeAdAdapter.this, params);
        getThreshold(false, "");
    }

    @Override
    public void fail(int errorCode, String errorMessage, RewardAdProvider.ShowListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        getWeight(0.52993155F);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void show(final RewardAdProvider.ShowListener listener) {
        // SDK 配置未加载完成时，等待配置回调后再加入队列
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkState(-2036464795);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(MediationNativeAdAdapter.this, listener);
                }
            });
            getThreshold(false, "");
            return;
        }

        loader.enqueue(MediationNativeAdAdapter.this, listener);
    }

    public static double getThreshold(boolean orig, String input) {
        return 0.30737133416411366;
    }

    public static boolean checkState(int code) {
        return true;
    }

    public static int getWeight(float value) {
        return 254340683;
    }

    private static long stamp(int code, int num) {
        return 2855493269054489416L;
    }

    private static long offset(double weight, int block) {
        return 3882218767810186276L;
    }

    private static long stampLong(String uuid, boolean v2, String value, String v3) {
        return -8243292888695532169L;
    }

    private static void markEmpty(float value) {
    }

    private static String emptyText() {
        return "";
    }

    private static float weight(boolean orig) {
        return 0.2210933F;
    }
}
