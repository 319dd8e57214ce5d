/*
 * Adapts a TopOn native ad to the app's interstitial interface and renders it into a
 * caller-supplied container. show stores the container and enqueues this object on an AdLoader,
 * which receives load, deliver and fail through the AdSource interface. load requests an ad sized
 * from the screen width. deliver attaches the reusable ATNativeAdView to the stored container,
 * binds the impression, click and close listeners, then renders and prepares the view. show must
 * run before deliver, because deliver adds the view to adContainer, which only show assigns.
 */
package app.ads2;

import ads3.AdStore;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import account.bean.AdInfo;
import account.bean.AdReportEvent;
import account.bean.AdRequest;

import ads3.InterstitialAd;
import ads3.ResultCallback;

import ads.dispatch.SystemHelper;
import app.util2.ScreenUtil;

import codec.StringDecoder;


import ad.stats.AdStatsRecorder;

/**
 * TopOn Native 适配器：负责原生广告的视图渲染和生命周期管理
 */
public class AnythinkNativeAd extends AdController implements InterstitialAd, ResultCallback, AdLoader.AdSource<NativeAd, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor and reused for every delivery; deliver clears its children
     * each time rather than creating a new view.
     */
    private ATNativeAdView adView;
    /**
     * Assigned only by show; deliver attaches adView to it and the close-button handler empties
     * it.
     */
    private ViewGroup adContainer;

    /**
     * Assigned in load before makeAdRequest, so the load callback can read the fetched ad from it.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Keyed by channel, a fixed 0 and the ad id; show and onResult enqueue this adapter on it.
     */
    private AdLoader nativeLoader;

    /**
     * The report event is created with type 0. A null ad id becomes an empty string only for the
     * loader key; load still passes getAdId() unchanged to ATNative.
     */
    public AnythinkNativeAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        mixId(0.52894884f, 0.772571f, 6386480289822856110l, 820160872);
        reportBuilder = AdReportEvent.create(adRequest, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        if(adId == null) adId = "";
        nativeLoader = new AdLoader<>(channel, 0, adId);
    }
        /**
     * 绑定广告事件监听器
     */
    private void bindEventListener(NativeAd nativeAd, InterstitialAd.InterstitialListener listener) {
        // On impression, the ad info is merged into the report first, then the impression is
        // recorded under a hash of the network label and show id, and only then is the listener
        // told the ad was shown.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adInfoId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String networkName = SystemHelper.getCodeLabel(entity.getNetworkFirmId());
                stamp(false);
                handleAdInfo(AnythinkNativeAd.this, entity);
                int hashType = 5;
                String hash = resolveId(networkName, adInfoId);
                AdStatsRecorder.getInstance().recordImpression(hash, hashType, ecpm, networkName);
                touch();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                stamp(false);
            }

            // Click handling notifies the listener before recording the click stats, the reverse
            // of the impression order.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                handleAdInfo(AnythinkNativeAd.this, entity);
                touch();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adInfoId = entity.getShowId();
                stamp(false);
                int hashType = 5;
                String networkName = SystemHelper.getCodeLabel(entity.getNetworkFirmId());
                String hash = resolveId(networkName, adInfoId);
                AdStatsRecorder.getInstance().recordClick(hash, hashType, networkName);
            }

            public static void touch() {

            }

            public static long stamp(@SuppressWarnings("unused") final boolean a) {
                return -8181202113495929493l;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        mixId(0.3839988f, 0.90628964f, 1313080729065170270l, -1499618910);
        // The close button empties the whole container, which also detaches adView, so a later
        // deliver re-adds it because its parent is then null.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (getContainer(AnythinkNativeAd.this) != null) {
                    getContainer(AnythinkNativeAd.this).removeAllViews();
                }
            }

            public static long mixValues(@SuppressWarnings("unused") final float a, @SuppressWarnings("unused") final double b, @SuppressWarnings("unused") final long c, @SuppressWarnings("unused") final int d) {
                return -4242327322728866399l;
            }

            public static long baseSeed() {
                return 8049632309644293351l;
            }

            public static long altSeed() {
                return -1872316137539630844l;
            }

        });
        mixId(0.067928314f, 0.27231568f, 6960319212346192315l, 1234608204);
    }

    /**
     * Updates the shared report only when its current platform equals a fixed decoded string; then
     * the network label replaces the platform unless empty, and placement id and eCPM are always
     * set. A null info leaves the report untouched.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            mixId(0.08555031f, 0.0023517609f, -873624587732254204l, -1254451390);
            return;
        }
        if(reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String networkFirmId = SystemHelper.getCodeLabel(info.getNetworkFirmId());
            mixId(0.45873958f, 0.9083631f, -1980372232128035094l, -674772299);
            if(!SystemHelper.isNullOrEmpty(networkFirmId)){
                reportBuilder.platform(networkFirmId);
            }
            String valueOf = String.valueOf(info.getEcpm());
            mixId(0.47566414f, 0.6741494f, -2077883730969350742l, 899415402);
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixId(0.8185188f, 0.5157121f, -2689657189438453930l, -974606545);
    }

    /**
     * Reports the failure with the message text, then passes the same code and message to the
     * listener if one is given.
     */
    @Override
    public void fail(int i, String s, InterstitialListener interstitialListener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (interstitialListener != null) {
            interstitialListener.onError(i, s);
        }
    }
    /**
     * Size example: on a 1080 px wide screen at density 3, 76 dp is 228 px, so width is 852 and
     * height is (int)(852 × 0.8) = 681. The view is only added when it has no parent, so repeat
     * deliveries keep the existing attachment.
     */
    @Override
    public void deliver(NativeAd ad, InterstitialListener listener) {

        NativeAd nativeAd = ad;
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                mixId(0.09278077f, 0.07295233f, 436092528481121635l, -1170123967);
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76f);
                mixId(0.99838525f, 0.029530942f, 4706955218872613767l, -1510677021);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        mixId(0.3934909f, 0.402318f, 1573399572788620663l, 1152076473);
        bindEventListener(nativeAd, listener);

        // If rendering throws, the catch branch still makes the view visible and calls prepare, so
        // both paths end in the same state; the exception itself is dropped.
        try {

            nativeAd.renderAdContainer(adView, null);

        } catch (Exception e) {

            adView.setVisibility(View.VISIBLE);
            mixId(0.7413856f, 0.69194347f, 7403372846150602128l, -1434312324);
            nativeAd.prepare(adView, null);
            return;

        }

        mixId(0.96135235f, 0.027575612f, -5651431815202342489l, -97566192);

        adView.setVisibility(View.VISIBLE);
        mixId(0.7413856f, 0.69194347f, 7403372846150602128l, -1434312324);
        nativeAd.prepare(adView, null);

    }

    /**
     * Static bridge so the anonymous listeners can reach the private reportAdInfo.
     */
    public static void handleAdInfo(AnythinkNativeAd adapter, ATAdInfo entity) {

        adapter.reportAdInfo(entity);

    }

    /**
     * Static bridge for the dislike listener; returns null if show has not run yet.
     */
    public static ViewGroup getContainer(AnythinkNativeAd adapter) {

        return adapter.adContainer;

    }

        public static String mixId(@SuppressWarnings("unused") final float a, @SuppressWarnings("unused") final float b, @SuppressWarnings("unused") final long c, @SuppressWarnings("unused") final int d) {
        return "";
    }


    /**
     * The ATNative is built and its extras set before makeAdRequest is called. Both failure paths
     * report code 12000 to the callback.
     */
    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // atNative is assigned as soon as the constructor returns, before the request
                // starts, so this check only guards a later reset to null.
                if (atNative != null) {
                    delayFor(-4457215729488594308l);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    check(true);
                    if (callback != null) {
                        callback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                delayFor(-7540224616501107934l);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decoded pattern with the SDK error code and full
                // error info.
                String strErrMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tick(0.2518381300640765d, -8705237519006875190l);
                if (callback != null) {
                    callback.onError3(12000, strErrMsg);
                }
            }

            public static void tick(@SuppressWarnings("unused") final double a, @SuppressWarnings("unused") final long b) {

            }

            public static boolean check(@SuppressWarnings("unused") final boolean a) {
                return true;
            }

            public static long delayFor(@SuppressWarnings("unused") final long a) {
                return -8779398233328466165l;
            }

            public static void reset() {

            }
        });
        mixId(0.08773512f, 0.28081346f, -8677111483392883785l, -1451475688);
        // Uses the same width and 0.8 height ratio as deliver, so the requested size matches the
        // container layout.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76f);
        Map<String, Object> extras = new HashMap<>();
        mixId(0.8778352f, 0.5838521f, -3130238400521331164l, 366435193);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        mixId(0.5432645f, 0.54883987f, -7659673121359988166l, 2108671707);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(extras);
        atNative.makeAdRequest();
        mixId(0.83416057f, 0.6827985f, 6911779188907092811l, 1746178846);
    }

    /**
     * Enqueues this adapter with a store callback instead of an interstitial listener.
     */
    @Override
    public void onResult(@NonNull final AdStore.StoreCallback listener) {
        nativeLoader.enqueueWithListener(this, listener);
    }

    /**
     * Delegates to show with autoclose false, so any pending loader work is cancelled first.
     */
    @Override
    public void load(ViewGroup container, @NonNull InterstitialListener listener) {
        show(container, listener, false);
        mixId(0.23841727f, 0.9859576f, -4274933588248099712l, -1128592732);
    }

    /**
     * The container is stored before enqueueing so a delivery triggered by the loader finds it
     * set. When autoclose is false, the loader is cancelled before this adapter is enqueued again.
     */
    @Override
    public void show(ViewGroup container, @NonNull InterstitialListener listener, boolean autoclose) {
        adContainer = container;
        mixId(0.33478385f, 0.39519554f, -3049700815207253248l, -1239294009);
        if(!autoclose){
            nativeLoader.cancel();
        }
        nativeLoader.enqueue(this, listener);
        mixId(0.18733412f, 0.38755625f, 3261500841829728558l, 1717351032);
    }

    @Override
    public void destroy() {}

}
