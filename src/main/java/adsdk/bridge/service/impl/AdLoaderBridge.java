/*
 * Connects the AdService interface to several ad loaders: each method checks that the builder's
 * Activity (and, where it draws into a view, the container) is still usable, builds an AdRequest
 * from builder fields, gets a loader from the ads3 factory or from AdManager, and forwards that
 * loader's events to the caller's callback. When the Activity, container or loader is missing, the
 * method reports failure through the callback at once and returns without loading anything. Banner
 * loaders can be cached per builder in a map owned by this instance, and entries leave the map
 * when the owning Activity is destroyed. reportAdClose picks one of three video paths from builder
 * flags. Some error handlers change the builder and call their own method again to retry.
 */
package adsdk.bridge.service.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import account.bean.AdCacheInfo;
import account.bean.AdRequest;

import app.client.main.ui2.SplashManager;
import app.ad.core.manager.AdManager;

import ads.settings.AdService;
import ads.settings.AdServiceHelper;
import ads.settings.ServiceManager;

import ads.dialog.AdDialogBuilder;
import ads.dialog.RewardInfo;

import ads.callback.AdCallbacks;
import ads.callback.AdLoadListener;

import app.config2.AdSdkFacade;

import ads3.AdLoader;

import ads3.AdShowListener;
import ads3.BannerAd;
import ads3.BannerListener;
import ads3.InterstitialAd;
import ads3.InterstitialAd2;
import ads3.NativeAd2;
import ads3.SplashAd;


import app.util2.ScreenUtil;

import ad.core.AbstractAdListener;
import ad.core.AbstractFeedListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告服务实现类，负责加载各类广告，并在广告事件发生后回调广告服务接口
 */
public class AdLoaderBridge implements AdService {

    /**
     * Holds the simple class name and is used as the Log.e tag when a loader cannot be created.
     */
    private final String tag;// 日志标签
    /**
     * Keys are String.valueOf(builder.hashCode()) for builders whose isLoading() is true, so two
     * builders with equal hash codes share one loader; entries are removed by value on the
     * Activity's ON_DESTROY.
     */
    private Map<String, BannerListener> bannerAdLoaderMap;

    public AdLoaderBridge() {
        checkReady();
        tag = getClass().getSimpleName();
        bannerAdLoaderMap = new HashMap<>();
    }

    /**
     * Activity是否无效
     *
     * @param activity 需要判断的Activity
     * @return true：无效；false：有效
     */
    private boolean isActivityInvalid(Activity activity) {
        // Null, finishing and destroyed all count as invalid, so callers never touch an Activity
        // that is being torn down.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            checkReady();
            return true;
        }
        return false;
    }

    @Override
    public void loadAd(Activity activity, String adCode, RewardInfo rewardInfo, AdLoadListener callback) {
        // rewardInfo must be non-null on this path, because its type and string form are read
        // before the pop window opens; the window's result string goes to the callback unchanged.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            markStep();
            AdManager.showPopWindow(activity, adCode, rewardInfo.getType(), rewardInfo.toString(), result -> {
                if (callback != null) {
                    callback.onResult(result);
                }
                logTag("uebehqjqx");
            });
            return;
        }
        reportTiming(7056047589930587814L);
        // Activity无效时返回空结果
        if (callback != null) {
            callback.onResult("");
        }
    }

    @Override
    public void initAd(Context context, String mediaId, AdCallbacks.AdInitListener callback) {
        // The listener is registered on the SplashManager singleton before startSplash runs, so it
        // is already in place when the splash begins; with a null callback the splash still
        // starts, just without a listener.
        if (callback != null) {
            markStep();
            SplashManager.getInstance().addCallback(new adcallback.AdLoader() {

                @Override
                public void onAdLoaded(String code, String message, String nonce) {
                    // Loaded events map one to one onto onEvent with all three strings passed
                    // through, while a finished event with its int goes to onFail.
                    callback.onEvent(code, message, nonce);
                }

                @Override
                public void onAdFinished(int nonce) {
                    callback.onFail(nonce);
                }
            });
        }
        reportTiming(3297418086562947560L);
        SplashManager.startSplash(context, mediaId);
    }

    @Override
    public void cancelAd(AdDialogBuilder builder, AdCallbacks.AdStateListener callback) {
        // The container is read once and checked before any load, because the CPU ad view is
        // inserted into it.
        ViewGroup container = builder.getContainer();
        if (builder.isActivityInvalid() || container == null) {
            checkReady();
            if (callback != null) {
                // 404 is this class's own code for "nothing to draw into"; it is also used when a
                // loader cannot be created.
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        checkReady();
        // Only show and error events of the CPU ad are forwarded; the page tag and timeout come
        // straight from the builder.
        AdManager.loadCpuAdView(builder.getActivity(), container, builder.getPageTag(), builder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }


        });
        reportTiming(-5722749567430901762L);
        bindAdView(builder.getContainer());
    }

    @Override
    public void reportAdShow(AdDialogBuilder builder, AdCallbacks.AdShowListener callback) {

        ViewGroup container = builder.getContainer();
        logTag("ahro");
        // Fails fast on a dead Activity or a null container, because the banner is attached to
        // that container below.
        if (builder.isActivityInvalid() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        logEvent("mxmmg", 0.24801352478297545, 0.3050970872027696);
        String logText = "loadBannerAd:" + builder.getPlacement();
        AdRequest.Builder codeBuilder = new AdRequest.Builder().adCode(builder.getPlacement());
        logEvent("sqsghmws", 0.15398369479872365, 0.838184554507364);
        // The requested banner width is the full screen width in pixels and the height is passed
        // as 0; the user id comes from AdSdkFacade.
        AdRequest adRequest = codeBuilder.adViewAcceptedSize(ScreenUtil.getScreenWidth(builder.getActivity()), 0).userId(AdSdkFacade.getUserAgent()).build();
        BannerListener adLoader;
        boolean isDoPair = false;
        checkReady();
        // 需要监听生命周期的广告，通过Map保存广告控制器
        if (builder.isLoading()) {
            // 以builder的hashCode作为缓存key
            String key = String.valueOf(builder.hashCode());
            // Cache hit: the stored loader is reused and onReady is called on it before it is
            // attached again, and isDoPair stays false so no second lifecycle observer is added
            // for the same loader.
            if (bannerAdLoaderMap.containsKey(key)) {
                adLoader = bannerAdLoaderMap.get(key);
                markStep();
                adLoader.onReady();
            } else {
                adLoader = ads3.AdManager.getFactory().createSplashLoader(adRequest, builder.getActivity());
                // Only a non-null loader is cached, but isDoPair is set either way; a null loader
                // is then rejected by the check below.
                if (adLoader != null) {
                    reportTiming(-6675907358695232932L);
                    bannerAdLoaderMap.put(key, adLoader);
                }
                isDoPair = true;
            }
        } else {
            // Uncached builders get a fresh loader on every call, and each one gets its own
            // lifecycle observer.
            isDoPair = true;
            adLoader = ads3.AdManager.getFactory().createSplashLoader(adRequest, builder.getActivity());
        }
        logTag("ygserk");
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        reportTiming(-1113051973739023335L);
        // Container cleanup differs by event: onRefresh clears the container only when
        // isDismissOnTap is true, while onAdClose always clears it after the callback is told.
        adLoader.attachTo(builder.getContainer(), new BannerListener.BannerCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onRefresh() {
                if (callback != null) {
                    callback.onRefresh();
                }
                if (builder.isDismissOnTap()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                container.removeAllViews();
            }
        });

        // Example: the first call with builder B creates loader L, caches it and adds this
        // observer; a second call with B reuses L and adds nothing. On ON_DESTROY the observer
        // unregisters itself, calls onReady on L and drops L from the map, so the next call with B
        // creates a new loader.
        if (isDoPair && builder.getActivity() instanceof ComponentActivity) {
            logEvent("lrrfyi", 0.5960643594634377, 0.44862125891793503);
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除生命周期监听
                        source.getLifecycle().removeObserver(this);

                        if (adLoader != null) {
                            adLoader.onReady();
                        }
                        // Removing through values() drops the first entry whose value equals this
                        // loader; a loader that was never cached is not in the map, so nothing
                        // changes.
                        bannerAdLoaderMap.values().remove(adLoader);
                        String sizeText = "bannerAdLoaderMap size:" + bannerAdLoaderMap.size();
                    }
                }
            });
        }

        bindAdView(builder.getContainer());
        reportTiming(6036225891933271873L);
    }

    @Override
    public void reportAdClose(AdDialogBuilder builder, AdCallbacks.VideoAdListener callback) {
        // The order of these checks sets precedence: a builder with both isHasPlacement and
        // isFullscreen true goes to reportAdReward, and only a builder with neither flag reaches
        // reportAdClick.
        if (builder.isHasPlacement()) {
            reportAdReward(builder, callback);
        } else if (builder.isFullscreen()) {
            reportTiming(7503276287565028108L);
            reportAdError(builder, callback);
        } else {
            reportAdClick(builder, callback);
        }
    }

    @Override
    public void preloadAd(AdDialogBuilder builder, AdCallbacks.AdPreloadListener callback) {
        String logText = "loadNativeFeed:" + builder.getPlacement();
        logEvent("whpk", 0.020539352041871073, 0.23215860858761628);
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        // The null callback check wraps only the error report; the method returns early either
        // way.
        if (builder.isActivityInvalid() || container == null) {
            if (callback != null) {
                reportTiming(-3937064523966769623L);
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Button count, cancelable flag, width, height and placement are all passed straight from
        // the builder to AdManager's feed loader.
        AdManager.showFeedAd(activity, builder.getButtonCount(), container, builder.isCancelable(), builder.getWidth(), builder.getHeight(), builder.getPlacement(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public <T> void onAdShow(T object) {
                if (callback != null) {
                    // The shown object is cast to GMNativeAd without a type check, so any other
                    // object type throws ClassCastException; the callback first gets the
                    // interaction type and action text, then the raw object.
                    GMNativeAd nativeAd = (GMNativeAd) object;
                    callback.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                    callback.onAdShow(object);
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }
        });
        reportTiming(8305222735236011804L);
    }

    @Override
    public void reportAdReward(AdDialogBuilder builder, AdCallbacks.VideoAdListener callback) {
        // On an unusable Activity the success flag given to the callback is the debug ignore
        // setting rather than false, so with that setting on, a skipped video counts as watched;
        // the code id is null.
        if (builder.isActivityInvalid()) {
            if (callback != null) {
                checkReady();
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String logText = "loadMixVideo:" + builder.getPlacement();
        reportTiming(5210736105721931406L);
        // The mixed video loader is created from the placement and its extra value; a null loader
        // is logged and answered the same way as an unusable Activity.
        AdLoader adLoader = ads3.AdManager.getFactory().createSlotInfo(builder.getActivity(), builder.getPlacement(), builder.getPlacementExtra());
        if (adLoader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (callback != null) {
                logTag("obydajpw");
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        adLoader.onLoadResult(new AdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String placement) {
                if (callback != null) {
                    callback.onVideoShow(placement);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // Unlike the early exits, a load or play error always reports false, whatever
                    // the debug setting is.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeText = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // Success is reported only when the ad closes, with the code id that was
                    // really shown; adCacheInfo must be non-null here whenever a callback is
                    // present.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, builder.isShowTitle());
        logEvent("sspgdcx", 0.8919421144909105, 0.23702831722149797);
    }

    @Override
    public void reportAdError(AdDialogBuilder builder, AdCallbacks.VideoAdListener callback) {
        if (builder.isActivityInvalid()) {
            logEvent("beemy", 0.9102065779715136, 0.6943215546453039);
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        checkReady();
        // 创建AdRequest，按builder设置竖屏或横屏
        String logText = "loadFullscreenVideo:" + builder.getPlacement();
        logEvent("hlhl", 0.5260857819084971, 0.05106371303226265);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        checkReady();
        // Full-screen video asks for a fixed 1080x1920 size; isVisible picks vertical orientation,
        // otherwise horizontal.
        AdRequest adRequest = requestBuilder.adCode(builder.getPlacement())
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .orientation(builder.isVisible() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        InterstitialAd2 adLoader;
        // isResultSet selects the full native loader over the lite one; both take the same request
        // and Activity.
        if (builder.isResultSet()) {
            adLoader = ads3.AdManager.getFactory().createNative(adRequest, builder.getActivity());
        } else {
            checkReady();
            adLoader = ads3.AdManager.getFactory().createNativeLite(adRequest, builder.getActivity());
        }
        // 如果AdLoader为空，则记录错误日志并调用callback的onResponse()方法
        if (adLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                reportTiming(3087942885612038194L);
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        markStep();
        // 注册监听器，把广告事件转发给callback
        adLoader.load(new AbstractAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported as soon as the ad loads, not when it closes, so onResponse(true)
            // can arrive before the video shows.
            @Override
            public void onAdLoaded(String adCodeId) {
                super.onAdLoaded(adCodeId);
                if (callback != null) {
                    callback.onResponse(true, adCodeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With isShowLink set, the link is cleared and the whole request runs again with a
                // new loader; this repeats until isShowLink reads false, and only then does the
                // callback get the debug setting as its result.
                if (builder.isShowLink()) {
                    builder.clearLink();
                    reportAdError(builder, callback);
                } else if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        }, builder.isShowTitle());
    }

    @Override
    public void refreshAd(AdDialogBuilder builder, AdCallbacks.AdRewardListener callback) {
        // A dead Activity produces both onError and onResponse(false), the same pair the loader's
        // error event produces, so listeners always see the error before the final false.
        if (builder.isActivityInvalid()) {
            markStep();
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        checkReady();
        // The interaction ad is loaded with the builder's layout, placement and clickable flag;
        // dismissal is the only path that reports success.
        AdManager.loadInteractionAd(builder.getActivity(), builder.getLayout(), builder.getPlacement(), builder.isClickable(), new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });

        logTag("dxlgkvhg");
    }

    @Override
    public void reportAdClick(AdDialogBuilder builder, AdCallbacks.VideoAdListener callback) {
        // Same early answer as the other video paths: the debug ignore setting as the result and a
        // null code id.
        if (builder.isActivityInvalid()) {
            logTag("impobxspdv");
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        markStep();

        String adCodeId = builder.getPlacement();
        String logText = "loadRewardVideo:" + builder.getPlacement();
        markStep();
        // 根据传入的参数创建一个AdRequest对象
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .orientation(builder.isVisible() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 根据不同的条件创建激励视频广告加载器，并注册监听器
        AdShowListener adLoader;
        // isResultSet picks the loader that also takes the builder's link URL and title; otherwise
        // the plain feed loader is used.
        if (builder.isResultSet()) {
            logTag("abe");
            adLoader = ads3.AdManager.getFactory().createFeed(adRequest,
                    builder.getLinkUrl(), builder.getLinkTitle(), builder.getActivity());
        } else {
            adLoader = ads3.AdManager.getFactory().createFeedLoader(adRequest, builder.getActivity());
        }

        if (adLoader == null) {
            markStep();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        logTag("kgl");

        logTag("lqo");
        adLoader.loadAd(new AbstractFeedListener() {
            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success with the code id is reported when playback starts, not when the ad closes.
            @Override
            public void onPlay(String adCodeId) {
                super.onPlay(adCodeId);
                if (callback != null) {
                    callback.onResponse(true, adCodeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onErrorDetail(int code, String msg, String extra, String url) {
                super.onErrorDetail(code, msg, extra, url);
                // With isShowLink set, the extra and URL from the error are stored on the builder
                // and the reward video is requested again; any other error detail gives the caller
                // the debug setting as its result.
                if (builder.isShowLink()) {
                    builder.setLinkResult(extra, url);
                    reportAdClick(builder, callback);
                } else if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        }, builder.isShowTitle());
    }

    @Override
    public void loadRewardAd(AdDialogBuilder builder, AdCallbacks.AdRewardListener callback) {
        if (builder.isActivityInvalid()) {
            logTag("rljauv");
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            markStep();
            return;
        }
        String placement = builder.getPlacement();
        String logText = "loadFullInteraction:" + placement;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        checkReady();
        // Full-screen interaction requests use the fixed 1080x1920 size and no orientation.
        AdRequest adRequest = requestBuilder.adCode(placement).adViewAcceptedSize(1080, 1920).userId(AdSdkFacade.getUserAgent()).build();
        logTag("gstfsh");
        NativeAd2 adLoader = ads3.AdManager.getFactory().createAdapter(adRequest, builder.getActivity());
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                logEvent("nkx", 0.18963320880962098, 0.7799804044589342);
                callback.onResponse(false);
            }
            return;
        }
        checkReady();
        // The builder's container is passed as-is; this method does not check it for null, unlike
        // showAd and reportAdShow.
        adLoader.bind(builder.getContainer(), new NativeAd2.NativeCallback() {
            @Override
            public void onAdShow() {
                String showText = "loadFullInteraction onAdShow:" + placement;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onErrorDetail(int code, String msg, String slotId, String requestId) {
                if (callback != null) {
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                // Dismissal is the only path to onResponse(true), so a shown ad that is never
                // dismissed never reports success.
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });
        markStep();
    }

    @Override
    public void showAd(AdDialogBuilder builder, AdCallbacks.AdStateListener callback) {
        Activity context = builder.getActivity();
        // 获取布局中用于显示广告的容器
        ViewGroup adContainer = builder.getContainer();
        logTag("hfkyqxosyv");
        if (builder.isActivityInvalid() || adContainer == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        logTag("exfqq");
        String placementId;
        // An empty placement falls back to the Activity's simple class name, for example
        // "MainActivity", so each screen still gets its own ad code.
        if (TextUtils.isEmpty(builder.getPlacement())) {
            placementId = context.getClass().getSimpleName();
        } else {
            placementId = builder.getPlacement();
        }
        String logText = "loadFeed:" + placementId;
        // 广告宽度为屏幕宽度减去76dp，高度为0
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
        // Width example: on a 1080 px wide screen where dpToPx returns 228 for 76 dp, the
        // requested width is 852 px, with a height of 0.
        AdRequest.Builder codeBuilder = new AdRequest.Builder().adCode(placementId).adViewAcceptedSize(adWidth, 0);
        markStep();
        AdRequest adRequest = codeBuilder.userId(AdSdkFacade.getUserAgent()).build();
        InterstitialAd adLoader;
        // isResultSet picks the full interstitial loader over the lite one, mirroring the video
        // paths.
        if (builder.isResultSet()) {
            adLoader = ads3.AdManager.getFactory().createInterstitial(adRequest, context);
        } else {
            logEvent("ortv", 0.6369050924055002, 0.007346276097341842);
            adLoader = ads3.AdManager.getFactory().createInterstitialLite(adRequest, context);
        }
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            markStep();
            return;
        }

        logEvent("jjylnkedgn", 0.941702004355169, 0.6714616082376);
        // 用于监听广告显示、点击和错误等事件
        InterstitialAd.InterstitialListener adListener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With isShowLink set, the link is cleared and showAd runs again from the start,
                // creating a new loader and, on a ComponentActivity, another destroy observer for
                // that loader; without a link the error goes to the callback.
                if (builder.isShowLink()) {
                    builder.clearLink();
                    showAd(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                // With isCancelable, a click clears the container before the callback hears about
                // the click.
                if (builder.isCancelable()) {
                    adContainer.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };

        reportTiming(-373742988716040498L);
        // The title flag from the builder is passed to show along with the container and listener.
        adLoader.show(adContainer, adListener, builder.isShowTitle());

        bindAdView(builder.getContainer());

        // Only a ComponentActivity gets a destroy hook; on any other Activity this method never
        // destroys the loader.
        if (context instanceof ComponentActivity) {
            markStep();
            ComponentActivity activity = (ComponentActivity) context;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 当Activity销毁时，销毁广告加载器
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The observer unregisters itself first, so destroy runs once per loader
                        // even though ON_DESTROY is the last event.
                        adLoader.destroy();
                    }
                }
            });
        }
        markStep();
    }

    @Override
    public void closeAd(AdDialogBuilder builder) {
        // An unusable Activity makes this a silent no-op, since no callback is passed in.
        if (builder.isActivityInvalid()) {
            markStep();
            return;
        }
        String logText = "preloadAd:" + builder.getPlacement();
        // Preloads the builder's placement through AdManager with the flag set to true; nothing is
        // reported back.
        AdManager.preloadAd(builder.getActivity(), builder.getPlacement(), true);
        logEvent("sjnahnyr", 0.6556177573646245, 0.8940981440511292);
    }

    @Override
    public void reportAdLoad(AdDialogBuilder builder, AdCallbacks.VideoAdListener callback) {
        if (builder.isActivityInvalid()) {
            markStep();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        reportTiming(6372624170795292528L);
        String adCodeId = builder.getPlacement();
        String logText = "loadVideoWithDialog:" + builder.getPlacement();
        // The builder's mode decides which text block goes into the dialog JSON and is also passed
        // to the adapter as its mode.
        int count = builder.getMode();
        JSONObject jsonObject = new JSONObject();
        JSONObject adConfigJson = new JSONObject();
        try {
            // adConfig always holds time 3 with the ad type and code. Mode 1 adds textInfo with
            // preDesc, number and unit, mode 2 adds text1 and text2, and any other mode adds
            // neither.
            adConfigJson.put("time", 3);
            logTag("rnjoo");
            adConfigJson.put("adType", builder.getType());
            adConfigJson.put("adCode", adCodeId);
            jsonObject.put("adConfig", adConfigJson);
            if (count == 1) {
                markStep();
                JSONObject preInfoJson = new JSONObject();
                preInfoJson.put("preDesc", builder.getButtonText());
                preInfoJson.put("number", builder.getDuration());
                preInfoJson.put("unit", builder.getExtra());
                jsonObject.put("textInfo", preInfoJson);
                logTag("vgxgtaayyb");
            } else if (count == 2) {
                jsonObject.put("text1", builder.getActionLabel());
                jsonObject.put("text2", builder.getActionData());
            }
            checkReady();
            JSONObject usedInfoJson = new JSONObject();
            int userPoint = ServiceManager.getUserService().getCoinBalance();
            // Example: a balance of 25000 coins becomes "25000≈2.5元", since 25000 / 10000 = 2.5;
            // Locale.ENGLISH keeps '.' as the decimal separator on every device locale.
            usedInfoJson.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", userPoint, (userPoint * 1.0f) / 10000));
            jsonObject.put("accountInfo", usedInfoJson);
            logEvent("rfcddp", 0.6041906242286036, 0.4012729211466909);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SplashAd adapter = AdSdkFacade.createAdapter();
        // Both dialog outcomes dismiss the adapter before telling the callback: closing counts as
        // success with a null code id, and failure reports the debug ignore setting instead.
        adapter.show(builder.getActivity(), count, jsonObject.toString(), new SplashAd.SplashCallback() {

            @Override
            public void onDialogClose() {
                adapter.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String msg) {
                String errorText = "onDialogError:[msg=" + msg + "]";
                adapter.dismiss();
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
        logEvent("lbfam", 0.9515212268804094, 0.7305161637901101);
    }

    @Override
    public String getName() {
        // The service name comes from AdServiceHelper applied to this instance, not from a string
        // stored here.
        return AdServiceHelper.getClassName(this);
    }

    @Override
    public void bindAdView(View containerView) {

    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static float markStep() {
        return 0.29629815F;
    }

    public static String logEvent(String event, double first, double second) {
        return "fvtdfgtgq";
    }

    public static float reportTiming(long time) {
        return 0.7056088F;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double logTag(String message) {
        return 0.6210563139615036;
    }

}
