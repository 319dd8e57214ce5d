/*
 * Adapts the QfqAdLoader interface to the app's ad stack by forwarding each request to
 * AdCacheUtil, app.ad.core.manager.AdManager or the ads3 factory. Most methods wrap the caller's
 * callback in a listener that relays each event only when that callback is non-null. The
 * AdConfig-based methods first check config.isInvalid() and, if it is set, report a failed
 * response at once instead of loading. loadVideo(AdConfig, ...) picks among the mix, full-screen
 * and rewarded paths. The class holds no state beyond its log tag, so it needs no particular order
 * of calls.
 */
package com.app.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import account.bean.AdCacheInfo;



import ad.core.AdListenerAdapter;
import ad.core.AdResponseListener;
import ad.core.AdSlotConfig;
import ad.core.VideoShowListener;
import ad.core.VideoShowUrlListener;

import ads3.AdManager;
import ads3.BannerAd;
import ads3.AdLoader;

import app.util2.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Per-instance tag taken from the runtime class name; only the loader-creation failure in
     * loadMixVideo logs with it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int role, String codeId) {
        // Maps the role number to one AdCacheUtil call, e.g. role 4 with codeId "x" runs
        // AdCacheUtil.showVideo(activity, "x"); role 2 and any role outside 0, 1, 3, 4, 5, 6 does
        // nothing.
        try {
            switch (role) {
                case 0:
                    AdCacheUtil.loadFeedDefault(activity, codeId);
                    break;
                case 1:
                    AdCacheUtil.loadNativeFeedDefault(activity, codeId);
                    break;
                case 3:
                    AdCacheUtil.showInteractionAd(activity, codeId);
                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, codeId);
                    break;
                case 5:
                    AdCacheUtil.showFullscreen(activity, codeId);
                    break;
                case 6:
                    AdCacheUtil.showSplashAd(activity, codeId);
                    break;
                default:
                    //其他类型不缓存
                    break;
            }
        } catch (Throwable e) {
            //不影响业务方流程
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int role, String codeId) {
        // Uses the same role-to-type mapping as cacheAd, so adding a role in one switch needs the
        // matching case in the other. An unknown role or any thrown Throwable reads as "not
        // cached".
        try {
            switch (role) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, codeId);
                case 1:
                    return AdCacheUtil.hasNativeFeed(activity, codeId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, codeId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, codeId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, codeId);
                case 6:
                    return AdCacheUtil.isSplashCached(activity, codeId);
                default:
                    return false;
            }
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeA, String codeB) {
        // codeB goes through the full-screen path before codeA goes through the video path. Unlike
        // cacheAd there is no try/catch here, so an exception from either call reaches the caller,
        // and a failure on codeB skips codeA.
        AdCacheUtil.showFullscreen(activity, codeB);
        AdCacheUtil.showVideo(activity, codeA);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends the request synchronously with onResponse(false, null); no slot
        // config is built and nothing is loaded.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The slot takes the ad code as its description, isAutoCache as the loaded flag and
        // isAutoBackup as the closeable flag. Changing what either AdConfig flag means therefore
        // changes these slot fields too.
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setDescription(config.getAdCode())
                .setVertical(config.isVertical())
                .setLoaded(config.isAutoCache())
                .setCloseable(config.isAutoBackup());
        // Written fully qualified because the imported AdManager name refers to the ads3 class
        // used in loadMixVideo. Each listener method passes its event straight through, including
        // the ad code id that was actually served.
        app.ad.core.manager.AdManager.loadFullScreenVideo(activity, adSlotConfig, new VideoShowUrlListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(result, adCodeId);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int role, String codeId, final QfqInteractionCallback listener) {
        // The fourth argument is always true here. Both onError and onDismiss end in
        // listener.onFinish(), so the caller cannot tell a failed load from a normal close, and
        // clicks are not reported.
        app.ad.core.manager.AdManager.loadInteractionAd(activity, role, codeId, true, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // The error code and message are dropped; only the finish event is reported.
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        // Unlike the video paths, the slot gets the caller's container and no orientation flag.
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setDescription(config.getAdCode())
                .setContainer(config.getContainer())
                .setLoaded(config.isAutoCache())
                .setCloseable(config.isAutoBackup());
        app.ad.core.manager.AdManager.loadFullInteraction(activity, adSlotConfig, new AdResponseListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result) {
                if (callback != null) {
                    callback.onResponse(result);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int role, ViewGroup container, String codeId, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height 0.
        loadNativeFeed(activity, role, container, 0, 0, codeId, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the loader from both ad codes in the config. A null result is logged and reported
        // as onResponse(false, null), so the callback still gets exactly one response.
        AdLoader loader = AdManager.getFactory().createSlotInfo(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Any load error becomes onResponse(false, null), and its code and message are lost.
        AdLoader.VideoAdListener listener = new AdLoader.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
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
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                // Success is reported when the ad closes, not when it shows. The code id comes
                // from the cache info's real shown code, which can differ from either code passed
                // in.
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String showType) {
                if (callback != null) {
                    // The showType string is what reaches onVideoShow as its argument here.
                    callback.onVideoShow(showType);
                }
            }
        };
        // The auto-cache flag is handed to the loader along with the listener; results arrive only
        // through the listener.
        loader.onLoadResult(listener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback) {
        // The callback is passed through unwrapped, so this class adds no null check on this path.
        app.ad.core.manager.AdManager.loadCpuAd(activity, container, codeId, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback) {
        // The splash callback is passed through unwrapped, like the CPU ad path.
        app.ad.core.manager.AdManager.loadSplashAd(activity, container, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int role, ViewGroup container, int width, int height, String codeId,
                               QfqFeedCallback callback) {
        // Both shorter loadNativeFeed overloads end here; width and height go through unchanged.
        app.ad.core.manager.AdManager.loadFeedWithSize(activity, role, container, width, height, codeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Passes a null callback, which the listener in the four-argument overload checks before
        // every call.
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, final QfqFeedCallback callback) {
        // Only show and error events are forwarded. Each override calls super first, so the
        // adapter's own handling runs before the caller is told.
        app.ad.core.manager.AdManager.loadFeedForGroup(activity, container, codeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setDescription(config.getAdCode())
                .setVertical(config.isVertical())
                .setLoaded(config.isAutoCache())
                .setCloseable(config.isAutoBackup());
        app.ad.core.manager.AdManager.loadRewardedVideo(activity, adSlotConfig, new VideoShowUrlListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(result, adCodeId);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int role, String codeId, final QfqVideoCallback callback) {
        // Only the boolean result reaches the callback; the served ad code id is discarded.
        app.ad.core.manager.AdManager.loadVideoByType(activity, role, codeId, (result, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int role, String codeId, String text1, String text2, QfqVideoCallback callback) {
        app.ad.core.manager.AdManager.loadVideoWithText(activity, role, codeId, text1, text2, (result, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int role, String codeId, String preDesc, int grantNum, String unitName, QfqVideoCallback callback) {
        // The grant count and unit name go to AdManager as given; as in the other legacy
        // overloads, only the result is reported back.
        app.ad.core.manager.AdManager.loadVideoWithDialog(activity, role, codeId, preDesc, grantNum, unitName, (result, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int role, String codeId, final QfqFeedCallback callback) {
        app.ad.core.manager.AdManager.loadFeedForGroup(activity, container, codeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener is built once and shared by both branches below, so the callback sees the
        // same events whichever dialog variant runs.
        VideoShowUrlListener listener = new VideoShowUrlListener() {
            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(result, adCodeId);    
                }
            }
        };
        
        // Dialog type 1 selects the dialog variant with preDesc, number and unit. Any other value,
        // e.g. 0, selects the text variant with text1 and text2, and then the dialog fields are
        // ignored.
        if (config.getDialogType() == 1) {
            app.ad.core.manager.AdManager.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            app.ad.core.manager.AdManager.loadVideoWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadVideo(Activity activity, int role, String codeId, QfqVideoCallback2 callback2) {
        // Show is mapped to onAdShow and the response to onFinish(result); the ad code id is
        // dropped.
        app.ad.core.manager.AdManager.loadVideoByType(activity, role, codeId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String adCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Order decides the path: if the config reports both mix and full-screen, mix wins. If it
        // reports neither, the rewarded path is used. Each branch does its own isInvalid check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

}
