/*
 * Loads and shows ads of several kinds through static calls: rewarded and full-screen videos, feed
 * and native ads, interaction banners, pop-up reward dialogs, splash and banner ads, and a content
 * feed built on CpuAdView. Most loader methods build an AdRequest from an ad code and a size, ask
 * the ads3.AdManager factory for a loader, and turn that loader's callbacks into calls on the
 * caller's listener. The short overloads only fill in defaults and delegate to showFeedAd,
 * loadRewardedVideo, loadFullScreenVideo, showVideoDialog, showPopWindow or loadFeedInternal.
 * Several error callbacks call their own loader method again when the AdSlotConfig reports
 * isCloseable(). Pop windows share cached loaders and pending listeners through the static maps,
 * and a lifecycle observer clears them when the activity is destroyed.
 */
package app.ad.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import account.bean.AdRequest;

import app.config2.AdSdkFacade;

import app.feed.UserManager;

import ad.core.AbstractAdListener;
import ad.core.AbstractFeedListener;
import ad.core.AdListenerAdapter;
import ad.core.AdResponseListener;
import ad.core.AdSlotConfig;
import ad.core.DelegatingAdListener;
import ad.core.FeedAdCallback;
import ad.core.IdListener;
import ad.core.NativeAdBinder;
import ad.core.RewardDialogInfo;
import ad.core.VideoCallback;
import ad.core.VideoShowListener;
import ad.core.VideoShowUrlListener;


import ads3.BannerAd;
import ads3.BannerListener;
import ads3.BannerLoader;
import ads3.FeedAd;
import ads3.InterstitialAd;
import ads3.InterstitialAd2;
import ads3.NativeAd2;
import ads3.RewardAdProvider;
import ads3.AdShowListener;
import ads3.SplashAd;

import app.util2.ScreenStatusChecker;
import app.util2.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * These are static entry points that build an AdRequest, get a loader from ads3.AdManager's
 * factory and adapt its callbacks to the caller's listener. A null loader is reported as error 404
 * or as a false response. The three static maps are plain HashMaps with no locking, and every
 * access here is unsynchronized.
 */
public class AdManager {

    /**
     * Log tag passed to Log.e in loadFullScreenVideo and returned by getTag().
     */
    private static final String TAG = "cph7";

    static {
        checkFlag(0.52669597f);
    }

    /**
     * Cached pop-window loaders, keyed by the activity's class name joined with the repo code, so
     * repeat calls from the same screen reuse one BannerLoader. Entries exist only for a non-empty
     * repo code, and the ON_DESTROY observer registered in showPopWindow removes them.
     */
    private static Map<String, BannerLoader> popWindowMap = new HashMap<>();
    /**
     * Pending pop-window listeners, keyed by adRepoCode joined with adSource.hashCode(). Only the
     * first listener for a key is stored, and it is removed after its onId runs.
     */
    private static Map<String, IdListener> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a pop-window cleanup observer. The
     * value is always "", and the name is removed on ON_DESTROY, so a later instance of that class
     * registers a new observer.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Both branches wrap adCode in a new AdSlotConfig that has only its description set. true
     * takes the full-screen video path and false takes the rewarded video path.
     */
    public static void loadVideo(Activity activity, boolean isFullScreen, String adCode, VideoCallback videoCallback) {
        if (isFullScreen) {
            AdManager.loadFullScreenVideoByCode(activity, adCode, videoCallback);
        } else {
            AdManager.currentTimeToken();
            AdManager.loadRewardedVideoWithCode(activity, adCode, videoCallback);
        }
    }

    /**
     * Passing 0 for width and height lets showFeedAd derive both from the screen width. The ad is
     * removed from the container when clicked.
     */
    public static void loadFeed(Activity activity, int type, ViewGroup adContainer, String adSource, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, type, adContainer, 0, 0, adSource, callback);
    }


    /**
     * Style 1 puts preDesc, time and budget into the dialog's textInfo block. text1 and text2 stay
     * null because only style 2 reads them.
     */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int time, String budget, final VideoCallback callback) {
        showVideoDialog(activity, 1, adType, adCode, preDesc, time, budget, null, null, callback);
        AdManager.currentTimeToken();
    }

    /**
     * roomType 5 selects the full-screen video, and any other value selects the rewarded video.
     * This is the same test loadVideoAuto applies to config.getStyle().
     */
    public static void loadVideoByType(Activity activity, int roomType, String adCode, VideoCallback callback) {
        loadVideo(activity, roomType == 5, adCode, callback);
        AdManager.currentTimeToken();
    }


    /**
     * removeOnClicked is always true here. A width or height of zero or less is replaced inside
     * showFeedAd, so callers can fix one dimension and leave the other at 0.
     */
    public static void loadFeedWithSize(Activity activity, int type, ViewGroup adContainer, int width,
                                        int height,
                                        String adFeedSource, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, type, adContainer, true, width, height, adFeedSource, callback);
        checkFlag(0.28866333f);
    }

    /**
     * config.getDescription() supplies the ad code, and config.isBound() picks the full or the
     * lite banner factory method. A null loader ends the call with onError(404, "no adloader").
     * Otherwise show, click and dismiss events are passed straight to the listener, and errors may
     * be retried.
     */
    public static void fetchInteractionAd(final Activity activity, final int adType, final AdSlotConfig config, final BannerAd.BannerAdListener listener) {
        String code = config.getDescription();
        getLogTag();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .interactionType(adType)
                .build();
        AdManager.currentTimeToken();
        BannerAd loader;
        if (config.isBound()) {
            loader = ads3.AdManager.getFactory().createBanner(request, activity);
        } else {
            loader = ads3.AdManager.getFactory().createBannerLite(request, activity);
        }
        trackStep(902687027, false);

        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        getLogTag();
        loader.load(null, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                // For a closeable config the error does not reach the listener. Instead the config
                // is reset and the whole request is repeated with the same listener. This repeats
                // for as long as isCloseable() stays true after reset().
                if (config.isCloseable()) {
                    track("aqjifvxoh", 0.4304344f, 4354591296734083554L);
                    config.reset();
                    AdManager.fetchInteractionAd(activity, adType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                track("cfxe", 0.7917628f, 8333724936551200490L);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                track("acfy", 0.95680034f, -3178541895985486405L);
            }

            public static void track(String s, float f, long l) {
            }
        });
        trackStep(1877489256, true);
    }

    /**
     * Builds a JSON payload and hands it, with the style number, to the dialog adapter from
     * AdSdkFacade. The callback gets onResponse(true, null) when the dialog closes and
     * onResponse(false, null) when it fails, each after dismiss(). A null activity reports false
     * at once without building anything.
     */
    private static void showVideoDialog(Activity activity, int style, int adType, String adCode, String preDesc, int time, String budget, String text1, String text2, VideoCallback callback) {
        String message = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            checkFlagWithKey(0.571998f, 5118971441985069686L, "ddlfrxjwd", -2192355941382179144L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkFlag(0.31726348f);
        JsonObject all = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The adConfig "time" value is always 3. The caller's time argument only goes into
        // textInfo.number for style 1.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        all.add("adConfig", adConfig);

        getLogTag();
        // Style 1 adds a textInfo object and style 2 adds top-level text1 and text2. Any other
        // style sends only adConfig and accountInfo.
        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", time);
            checkFlagWithKey(0.8538785f, -5205086275284466445L, "uox", 1902114186049686875L);
            textInfo.addProperty("unit", budget);
            all.add("textInfo", textInfo);
        }
        if (style == 2) {
            trackStep(-195525470, true);
            all.addProperty("text1", text1);
            all.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        getLogTag();
        // Locale.ENGLISH keeps a dot as the decimal separator. Example: 12345 coins gives 12345 /
        // 10000f = 1.2345, which prints as "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        all.add("accountInfo", accountInfo);

        // The adapter is held in a final local so both callbacks can dismiss the same instance
        // they were shown with.
        final SplashAd splashAd = AdSdkFacade.createAdapter();
        splashAd.show(activity, style, all.toString(), new SplashAd.SplashCallback() {
            @Override
            public void onDialogClose() {
                AdManager.getTag();
                tagFor(0.8303579f);
                splashAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                tagFor(0.48194426f);
            }

            @Override
            public void onFailed(String msg) {
                AdManager.getTag();
                String logMsg = "onDialogError:[msg=" + msg + "]";
                tagFor(0.98833513f);
                splashAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                tagFor(0.4274903f);
            }

            public static String tagFor(float v) {
                return "udy";
            }
        });
        getLogTag();
    }

    /**
     * Requests a 1080x1920 slot with the user agent as userId and the config's orientation. Bound
     * configs create the loader with the config's posId and token, and unbound ones use
     * createFeedLoader. A null activity, config or loader reports onResponse(false, null). Success
     * is reported from onPlay, with the loader's extra string as the second argument.
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig config, final VideoCallback callback) {
        if (activity == null || config == null) {
            checkFlag(0.0006940365f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = config.getDescription();
        AdManager.currentTimeToken();
        String message = "loadRewardedVideo:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        checkFlagWithKey(0.25079376f, -1788457813377052914L, "jnpxeaxsfu", 7856972559855949738L);
        AdRequest request = builder
                .userId(AdSdkFacade.getUserAgent())
                .orientation(config.getOrientation())
                .build();

        final AdShowListener videoAd;
        if (config.isBound()) {
            // Only this bound branch passes config.getPosId() and config.getToken() to the
            // factory.
            videoAd = ads3.AdManager.getFactory().createFeed(request, config.getPosId(), config.getToken(), activity);
        } else {
            videoAd = ads3.AdManager.getFactory().createFeedLoader(request, activity);
        }
        trackStep(1761007913, true);
        if (videoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            AdManager.currentTimeToken();
            return;
        }

        // config.isLoaded() is passed with the listener as loadAd's second argument.
        videoAd.loadAd(new AbstractFeedListener() {
            @Override
            public void onErrorDetail(int code, String msg, String extra1, String extra2) {
                super.onErrorDetail(code, msg, extra1, extra2);
                trackSample(0.7034302154641191, 0.048793554f, false, 0.54359186f);
                // For a closeable config, extra1 and extra2 from the error are stored as
                // credentials and the request is repeated. Unlike the other retry paths, the
                // config is not reset first. A non-closeable config reports false instead.
                if (config.isCloseable()) {
                    config.setCredentials(extra1, extra2);
                    AdManager.loadRewardedVideo(activity, config, callback);
                } else if (callback != null) {
                    label(-865169608, "naneosqy", "prvlq", 394606797);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportStep("punesqjv");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String materialCode) {
                super.onAdShow(materialCode);
                trackSample(0.1568969681871707, 0.82440364f, true, 0.3977754f);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces only gets the no-argument onVideoShow. A plain VideoCallback gets
                    // no show event at all.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowUrlListener) {
                        reportStep("hxuvebb");
                        ((VideoShowUrlListener) callback).onVideoShow(materialCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportStep("nndtsa");
            }

            @Override
            public void onPlay(String extra) {
                super.onPlay(extra);
                trackSample(0.9354167293592914, 0.82787275f, false, 0.6021632f);
                if (callback != null) {
                    callback.onResponse(true, extra);
                }
            }

            public static String label(int i, String s, String s1, int i1) {
                return "gvbqp";
            }

            public static float trackSample(double v, float v1, boolean b, float v2) {
                return 0.9789289f;
            }

            public static void reportStep(String s) {
            }
        }, config.isLoaded());

        AdManager.currentTimeToken();
    }

    /**
     * When bIsLocal is true the ad activity is started through AdSdkFacade and the listener is
     * never called. Otherwise the code goes through fetchInteractionAd with a new config.
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean bIsLocal, BannerAd.BannerAdListener listener) {
        String message = "loadInteractionAd:" + adCode;
        trackStep(-751669862, false);
        if (bIsLocal) {
            AdSdkFacade.startAdActivity(activity, adType, adCode);
        } else {
            AdSlotConfig config = new AdSlotConfig().setDescription(adCode);
            trackStep(-512894407, true);
            fetchInteractionAd(activity, adType, config, listener);
        }
    }

    /**
     * Shows a reward dialog through a BannerLoader. The dialog's result reaches the stored
     * IdListener through onId: the confirmed source on confirm, "" on close. adSource must be
     * non-null because its hashCode() is used in the callback key. activity must be non-null
     * whenever adRepoCode is non-empty, because its class name is read.
     */
    public static void showPopWindow(final Activity activity, final String adRepoCode, final int adType, final String adSource, final IdListener callback) {
        final BannerLoader bannerAdLoader;
        // A non-empty repo code reuses the loader cached for this activity class. Otherwise a new
        // loader comes from AdSdkFacade.createRequestFactory().
        if (!TextUtils.isEmpty(adRepoCode) && AdManager.popWindowMap.containsKey(activity.getClass().getName() + adRepoCode)) {
            bannerAdLoader = AdManager.popWindowMap.get(activity.getClass().getName() + adRepoCode);
        } else {
            bannerAdLoader = AdSdkFacade.createRequestFactory();
        }
        checkFlag(0.4040199f);
        if (!TextUtils.isEmpty(adRepoCode)) {
            final String className = activity.getClass().getName();
            final String key = className + adRepoCode;
            if (!AdManager.popWindowMap.containsKey(key)) {
                AdManager.popWindowMap.put(key, bannerAdLoader);
            }
            checkFlag(0.3152851f);
            // The cleanup observer is attached only to a ComponentActivity, and only once per
            // class name while that name is in activityRegistry.
            if (!AdManager.activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                AdManager.activityRegistry.put(className, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ratio(false, 4872623119254706556L);
                            source.getLifecycle().removeObserver(this);
                            AdManager.getActivityRegistry().remove(className);
                            // An explicit iterator is used so it.remove() can delete entries while
                            // the map is being walked, which a for-each loop over entrySet() would
                            // not allow.
                            Iterator<Map.Entry<String, BannerLoader>> it = AdManager.getPopWindowMap().entrySet().iterator();
                            while (true) {
                                weight(6210691772645289460L, 4025129056013919792L, 0.18414288778129828);
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, BannerLoader> item = it.next();
                                // Matching is by class-name prefix, so the destruction of one
                                // instance clears every cached loader of that class. Each matching
                                // loader gets load() before its entry is dropped.
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().load();
                                    flag();
                                    it.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + AdManager.getPopWindowMap().size();
                        }
                        flag();
                    }

                    public static int code(boolean b, String s) {
                        return -406649989;
                    }

                    public static double ratio(boolean b, long l) {
                        return 0.114347510929104;
                    }

                    public static boolean flag() {
                        return false;
                    }

                    public static double weight(long l, long l1, double v) {
                        return 0.9692614378611699;
                    }
                });
            }
        }
        getLogTag();
        // Example: adRepoCode "r1" and adSource "abc" (hashCode 96354) give the key "r196354". A
        // null adRepoCode gives "null96354", because string concatenation writes null as "null".
        final String key = adRepoCode + adSource.hashCode();
        // If a listener is already waiting under this key, the new callback is dropped and the
        // dialog's result goes to the earlier one.
        if (callback != null && !AdManager.callbackMap.containsKey(key)) {
            AdManager.callbackMap.put(key, callback);
        }
        final BannerLoader finalBannerAdLoader = bannerAdLoader;
        bannerAdLoader.show(activity, adType, adSource, new BannerLoader.DialogListener() {
            @Override
            public void onConfirm(String adCodeResult, String adSourceResult) {
                // The confirmed ad code is saved through AdSdkFacade before any listener runs.
                AdSdkFacade.saveAdId(adCodeResult);
                dialogDelayFactor();
                // The stored callback is removed once onId has run. It therefore fires at most
                // once, from either the confirm path or the close path, whichever comes first. A
                // null adSourceResult is passed on as "".
                if (AdManager.getCallbackMap().containsKey(key)) {
                    ((IdListener) AdManager.getCallbackMap().get(key)).onId(TextUtils.isEmpty(adSourceResult) ? "" : adSourceResult);
                    AdManager.getCallbackMap().remove(key);
                }
                notifyState(false, -1516805011);
                AdManager.getTag();
                String message = "============onDialogButtonClick:" + adSourceResult + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                // Closing without a confirm delivers "" to the pending listener and removes it.
                // After a confirm the entry is already gone, so nothing is called twice.
                if (AdManager.getCallbackMap().containsKey(key)) {
                    notifyState(true, 1428120461);
                    ((IdListener) AdManager.getCallbackMap().get(key)).onId("");
                    AdManager.getCallbackMap().remove(key);
                }
                // Without a repo code the loader was never cached, so the ON_DESTROY cleanup never
                // reaches it. load() is called on it here when the dialog closes.
                if (TextUtils.isEmpty(adRepoCode) && finalBannerAdLoader != null) {
                    dialogDelayFactor();
                    finalBannerAdLoader.load();
                }
                AdManager.getTag();
                String message = "============onDialogClose: key:" + key;
            }

            public static float dialogDelayFactor() {
                return 0.09293538f;
            }

            public static void notifyState(boolean b, int i) {
            }
        });
    }

    /**
     * Returns silently, with no callback, when the activity is null or finishing. Otherwise it
     * requests a reward-ad provider sized for the container, waits for its load callback, then
     * shows it and binds the native ad into adContainer. Once a loader exists, callback must be
     * non-null, because the show listener calls it without a check.
     */
    public static void showFeedAd(Activity activity, int adType, ViewGroup adContainer, boolean removeOnClicked, int width, int height, String adFeedSource, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            getLogTag();
            return;
        }
        if (width <= 0) {
            // Example: on a 1080 px wide screen where dpToPx(76) gives 228, the width becomes 852,
            // and the height default below becomes 426.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
        }
        AdManager.currentTimeToken();
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adFeedSource)) {
            checkFlagWithKey(0.57299864f, 2800373831470514947L, "pjtvxicqvv", 8425027137989493835L);
            // An empty feed source falls back to the activity's simple class name as the ad code.
            adFeedSource = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adFeedSource);
        checkFlagWithKey(0.10344392f, 5078503345902226031L, "fgyhsnnl", 9034968666378932241L);
        AdRequest request = builder
                .adViewAcceptedSize(width, height)
                .userId(AdSdkFacade.getUserAgent())
                .build();

        final RewardAdProvider adLoader = ads3.AdManager.getFactory().createRewardAd(request, activity);
        getLogTag();
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        checkFlag(0.9794474f);
        // show() runs only from the load callback, so nothing is displayed before the provider
        // reports it has loaded. adLoader is final so the lambda can capture it.
        adLoader.load(() -> adLoader.show(new RewardAdProvider.ShowListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onAdError(errorCode, errorMsg);
                codeOf("kiiikv", 7143334448468886273L, 0.93448734f, 0.03313977291273129);
            }

            @Override
            public <T> void onAdShow(T result) {
                // The container is made visible before binding, in case it was hidden or gone.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    gate(false, 541989014, 0.17390549f, 0.7343804202299468);
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The result is cast to GMNativeAd, so the provider must deliver that type here.
                // After binding, callback.onAdShow runs, and a QfqNativeFeedCallback also receives
                // the raw result.
                NativeAdBinder.bindNativeAd(activity, adType, adContainer, (GMNativeAd) result, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(result);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClicked the container is emptied on click, before a FeedAdCallback
                // gets onClicked.
                if (removeOnClicked) {
                    adContainer.removeAllViews();
                }

                label("poks", -246934037);
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onClicked();
                }
            }

            public static void beat(double v, int i, double v1) {
            }

            public static boolean gate(boolean b, int i, float v, double v1) {
                return true;
            }

            public static boolean check(String s, float v) {
                return true;
            }

            public static String label(String s, int i) {
                return "tadthcora";
            }

            public static int codeOf(String s, long l, float v, double v1) {
                return 2600219;
            }
        }));

        // Runs right after load() is requested, whether or not the ad later loads.
        ScreenStatusChecker.resetView(adContainer);
        checkFlag(0.92410475f);
    }

    /**
     * Returns the live registry, not a copy. The pop-window observer removes entries through it.
     */
    public static Map getActivityRegistry() {
        return AdManager.activityRegistry;
    }

    /**
     * Binds a native full-screen ad into config.getContainer() with a 1080x1920 request. Errors
     * report onResponse(false), a show calls onAdShow, and dismissal reports onResponse(true).
     * Clicks are ignored, and errors are never retried here, even for a closeable config.
     */
    public static void loadFullInteraction(final Activity activity, AdSlotConfig config, final AdResponseListener listener) {
        if (activity == null || config == null) {
            AdManager.currentTimeToken();
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        trackStep(-1271381915, true);

        final String adCode = config.getDescription();
        String message = "loadFullInteraction:" + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdManager.currentTimeToken();
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .build();

        final NativeAd2 nativeAd = ads3.AdManager.getFactory().createAdapter(request, activity);
        if (nativeAd == null) {
            checkFlagWithKey(0.5410926f, 7621941402747946094L, "ulkugfhbm", 1932449249034766761L);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        nativeAd.bind(config.getContainer(), new NativeAd2.NativeCallback() {
            @Override
            public void onErrorDetail(int code, String msg, String extra1, String extra2) {
                AdManager.getTag();
                String message = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                trackKey(true, 0.15669639635090415, "chgir", 4645168796315053771L);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                AdManager.getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;
                trackKey(false, 0.8746315939025457, "txdmkodf", -1673954387619877574L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                if (listener != null) {
                    listener.onResponse(true);
                }
                trackKey(true, 0.4520415048713853, "uebeq", -5979680483739617584L);
            }

            public static long trackKey(boolean b, double v, String s, long l) {
                return -6171172164176541272L;
            }
        });
        checkFlag(0.6176466f);
    }

    public static void loadCpuAd(Activity activity, ViewGroup adFeedContainer, String adFeedSource, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A fixed product id is passed on to loadCpuAdView.
        loadCpuAdView(activity, adFeedContainer, adFeedSource, 1022, callback);
        checkFlag(0.40768242f);
    }

    public static void loadRewardedVideoWithCode(Activity activity, String adCode, final VideoCallback callback) {
        loadRewardedVideo(activity, new AdSlotConfig().setDescription(adCode), callback);
        getLogTag();
    }

    public static void loadFeedWithFlag(Activity activity, int adType, ViewGroup adContainer, boolean removeOnClicked, String adFeedSource, final QfqAdLoader.QfqFeedCallback callback) {
        showFeedAd(activity, adType, adContainer, removeOnClicked, 0, 0, adFeedSource, callback);
        checkFlagWithKey(0.113182425f, -2988587697744054694L, "tfani", 3762686997773924103L);
    }

    public static void showDialog(Activity activity, String adRepoCode, RewardDialogInfo info, IdListener callback) {
        // The info's ad type is passed as adType, and info.toString() becomes the adSource. The
        // callback key therefore depends on that string form.
        showPopWindow(activity, adRepoCode, info.getAdType(), info.toString(), callback);
        AdManager.currentTimeToken();
    }


    /**
     * With a null repo code, the loader is created fresh and never cached, and load() is called on
     * it when the dialog closes. With a null callback, nothing is stored or notified. info must be
     * non-null.
     */
    public static void showDialogSimple(Activity activity, RewardDialogInfo info) {
        showDialog(activity, null, info, null);
    }

    public static void loadFeedWithHeight(Activity activity, int type, ViewGroup adContainer, int height, String adFeedSource, final QfqAdLoader.QfqFeedCallback callback) {

        loadFeedWithSize(activity, type, adContainer, 0, height, adFeedSource, callback);

    }

    public static String getTag() {
        return TAG;
    }

    public static void preloadAd(Activity activity, String adCode, boolean excludeWhenAlive) {
        ads3.AdManager.getAdConfig()
                .showRationale(activity, adCode, true);
        AdManager.currentTimeToken();
    }

    public static void loadFeedWithHeightAndFlag(Activity activity, int type, ViewGroup adContainer, boolean removeOnClicked, int height, String adFeedSource, final QfqAdLoader.QfqFeedCallback callback) {

        showFeedAd(activity, type, adContainer, removeOnClicked, 0, height, adFeedSource, callback);
        checkFlagWithKey(0.8581691f, 411390410638992375L, "lllix", -6278281666293457968L);
    }

    /**
     * The listener only reads its arguments, so the caller gets no feedback on errors, shows or
     * dismissals.
     */
    public static void showInteractionAd(Activity activity, int adType, String adCode, boolean bIsLocal) {
        loadInteractionAd(activity, adType, adCode, bIsLocal, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdManager.getTag();
                String message = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onAdShow() {
                AdManager.getTag();
                trackView("lghsxrb", "rsqyeusapw", -1334886772, -738077274);
            }

            @Override
            public void onAdClicked() {
                AdManager.getTag();
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                label(1461767591, -1322200156, -1150400007069387721L);
            }

            public static double ratio(float v, boolean b, long l, String s) {
                return 0.16023755413777807;
            }

            public static void trackView(String s, String s1, int i, int i1) {
            }

            public static String label(int i, int i1, long l) {
                return "rnaijvyaj";
            }
        });
    }

    public static void loadVideoWithText(Activity activity, int adType, String adCode, String activityText, String buttonText,
                                         final VideoCallback callback) {
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, activityText, buttonText, callback);
        checkFlag(0.62487876f);
    }

    public static void loadFeedForGroup(Activity activity, ViewGroup container, String group, final AdListenerAdapter listener) {
        // Wraps the container and group name in a new config, so isBound, isCloseable and
        // isClickable keep whatever defaults AdSlotConfig has.
        AdSlotConfig config = new AdSlotConfig();
        checkFlagWithKey(0.59789395f, 923902620193640619L, "vmhsps", -5383512396451345783L);
        AdManager.loadFeedInternal(activity, config.setContainer(container).setDescription(group), listener);
    }

    /**
     * Returns silently, with no listener call, when the activity is null or finishing or no
     * container is available. The slot width is the screen width minus 76 dp, and the height is 0.
     * Bound configs use the full interstitial factory method and unbound ones the lite one.
     */
    public static void loadFeedInternal(Activity activity, AdSlotConfig config, AdListenerAdapter listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        checkFlagWithKey(0.42598367f, 2324304042993546041L, "qjst", -1973361759675663395L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String group = config.getDescription();
        String message = "loadFeed:" + group;
        trackStep(-1202689165, true);
        // 如果广告位不存在，使用activity name来做广告位
        if (TextUtils.isEmpty(group)) {
            group = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        AdManager.currentTimeToken();
        AdRequest request = builder.adCode(group)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f), 0)
                .userId(AdSdkFacade.getUserAgent())
                .build();

        trackStep(-1933898683, true);
        final InterstitialAd loader;
        if (config.isBound()) {
            loader = ads3.AdManager.getFactory().createInterstitial(request, activity);
        } else {
            loader = ads3.AdManager.getFactory().createInterstitialLite(request, activity);
        }
        checkFlagWithKey(0.509383f, -4582471644963147493L, "iewol", 5233265890632282362L);
        // Wraps the caller's listener so that closeable errors restart the load with a reset
        // config instead of reaching the listener. A click also clears the container when
        // config.isClickable() is true.
        DelegatingAdListener adListener = new DelegatingAdListener(listener) {

            @Override
            public void onError(int code, String msg) {
                if (config.isCloseable()) {
                    labelScale(true, 0.73782223f);
                    config.reset();
                    AdManager.loadFeedInternal(activity, config, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isClickable()) {
                    container.removeAllViews();
                }
                buildLabel(4808565056297135341L, 0.5176828f, "iqpfwqnp", 0.43258017290742345);
            }

            public static String buildLabel(long l, float v, String s, double v1) {
                return "spjqnvh";
            }

            public static float labelScale(boolean b, float v) {
                return 0.6402377f;
            }

            public static double ratioOf(boolean b) {
                return 0.4314915454821253;
            }
        };
        trackStep(-354306596, true);
        if (loader == null) {
            // A missing loader is reported through the wrapper, so a closeable config retries here
            // too instead of reaching the caller.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        checkFlag(0.759969f);
        // config.isLoaded() is passed as show()'s third argument.
        loader.show(container, adListener, config.isLoaded());
        ScreenStatusChecker.resetView(container);
        AdManager.currentTimeToken();

        // Each successful call, including each retry, registers its own observer. That observer
        // removes itself and destroys its loader on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flagCheck(-4976013551260168619L, -1289879208);
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                    stateLabel(0.95924854f, 0.79643214f);
                }

                public static double ratio(String s, double v) {
                    return 0.6976983044799161;
                }

                public static String stateLabel(float v, float v1) {
                    return "upsjbnqxab";
                }

                public static void noop(double v, long l) {
                }

                public static float scaleOf(float v, long l, int i, String s) {
                    return 0.4444973f;
                }

                public static boolean flagCheck(long l, int i) {
                    return true;
                }
            });
        }
    }

    public static Map getPopWindowMap() {
        return AdManager.popWindowMap;
    }

    /**
     * config must be non-null, because getStyle() is read before either target checks for null.
     * Style 5 selects the full-screen video, and any other style selects the rewarded one.
     */
    public static void loadVideoAuto(Activity activity, final AdSlotConfig config, final VideoCallback callback) {
        if (config.getStyle() == 5) {
            checkFlag(0.0037387013f);
            AdManager.loadFullScreenVideo(activity, config, callback);
        } else {
            AdManager.loadRewardedVideo(activity, config, callback);
        }
        trackStep(160014715, false);
    }


    /**
     * Requests a slot as wide as the screen with height 0 and attaches the loader to adContainer
     * with the callback. A null loader reports onError(404, ...). For a ComponentActivity,
     * onReady() is called on the loader when the activity is destroyed.
     */
    public static void loadBannerAd(final Activity activity, String adCode, final ViewGroup adContainer, final BannerListener.BannerCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdManager.currentTimeToken();

        AdRequest request = builder.adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdSdkFacade.getUserAgent())
                .build();
        final BannerListener bannerAdLoader = ads3.AdManager.getFactory().createSplashLoader(request, activity);
        trackStep(-2036428245, true);
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        AdManager.currentTimeToken();
        bannerAdLoader.attachTo(adContainer, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scale();
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.onReady();
                    }
                    noop("xjovd", 2137767689, true);
                }

                public static double scale() {
                    return 0.03279547984542219;
                }

                public static void noop(String s, int i, boolean b) {
                }
            });
        }
        trackStep(-588855675, true);
    }

    /**
     * The request sets only the ad code and a 1080x1920 size, with no userId, unlike the other
     * loaders. Once a loader exists, callback must be non-null, because the splash callbacks call
     * it without a check.
     */
    public static void loadSplashAd(Activity activity, final ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);

        getLogTag();
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        final FeedAd feedAd = ads3.AdManager.getFactory().createSplash(request, activity);
        if (feedAd == null) {
            checkFlag(0.6120677f);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        checkFlag(0.8060785f);
        feedAd.attach(container, new FeedAd.FeedCallback() {
            @Override
            public void onError(int code, String ecpmLevel, String msg) {
                callback.onError();
                flagPair(true, false, -8450043575788279651L);
            }

            // Success needs no action. The caller only hears about errors, clicks, timeouts and
            // closes.
            @Override
            public void onSuccess(String ecpmLevel, String msg) {
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as onClose, so the caller leaves the splash the same way
                // as after a normal close.
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                flagPair(true, false, 5784783192845721046L);
            }

            @Override
            public void onClose() {
                callback.onClose();
                flagPair(false, true, -2656276808455161737L);
            }

            public static int flagPair(boolean b, boolean b1, long l) {
                return -1903335325;
            }
        });
        trackStep(-1547541701, false);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Destroys the splash loader when the activity ends. The observer removes
                    // itself first so later events do not reach it.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratio(109897780138122559L, -5775083238660009829L);
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                        AdManager.getTag();
                    }
                    weight(-5710827172046960935L, 2145795989);
                }

                public static double ratio(long l, long l1) {
                    return 0.9155197089755445;
                }

                public static double weight(long l, int i) {
                    return 0.11833305873866695;
                }

                public static long seed(float v, int i, String s) {
                    return -8256515176390977132L;
                }
            });
        }
    }

    /**
     * Returns the live callback map, not a copy. The pop-window dialog callbacks read and remove
     * entries through it.
     */
    public static Map getCallbackMap() {
        return AdManager.callbackMap;
    }

    /**
     * Shows a full-screen video for a 1080x1920 slot. Bound configs use the full native factory
     * method and unbound ones the lite one. A null activity, config or loader logs or reports
     * onResponse(false, null). Closeable errors reset the config and retry, like
     * fetchInteractionAd.
     */
    public static void loadFullScreenVideo(final Activity activity, AdSlotConfig config, final VideoCallback callback) {
        if (activity == null || config == null) {
            Log.e(AdManager.TAG, "activity is null");
            AdManager.currentTimeToken();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        checkFlagWithKey(0.0071083903f, 9088223288365371255L, "iim", -1584860593597966651L);
        final String adCode = config.getDescription();
        String tag = AdManager.TAG;
        String message = "loadFullScreenVideo:" + adCode;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);

        getLogTag();
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL: AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        final InterstitialAd2 videoAd;
        getLogTag();
        if (config.isBound()) {
            videoAd = ads3.AdManager.getFactory().createNative(request, activity);
        } else {
            videoAd = ads3.AdManager.getFactory().createNativeLite(request, activity);
        }

        checkFlag(0.15324724f);
        if (videoAd == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            AdManager.currentTimeToken();
            return;
        }

        videoAd.show(new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isCloseable()) {
                    config.reset();
                    flagOf(-703676400, 0.85091186f, 5898966431909528827L, 0.46807128f);
                    AdManager.loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String materialCode) {
                super.onAdShow(materialCode);
                if (callback != null) {
                    reportPair("ycxji", "vutxr", false, "gmjgutlcy");
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowUrlListener) {
                        ((VideoShowUrlListener) callback).onVideoShow(materialCode);
                    }
                }
                reportPair("skanx", "ihuxa", false, "vhvexpogkk");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ratio();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported when the loader signals onAdLoaded, with its extra string.
            // loadRewardedVideo instead reports success from onPlay.
            @Override
            public void onAdLoaded(String extra) {
                super.onAdLoaded(extra);
                reportPair("jmsuibuml", "qdikq", true, "kvlnocdsh");
                if (callback != null) {
                    callback.onResponse(true, extra);
                }
            }

            public static double ratio() {
                return 0.7018178059895591;
            }

            public static float reportPair(String s, String s1, boolean b, String s2) {
                return 0.37359995f;
            }

            public static float scoreOf(int i, double v, boolean b) {
                return 0.6427876f;
            }

            public static boolean flagOf(int i, float v, long l, float v1) {
                return false;
            }
        });
        trackStep(-785688172, false);
    }

    /**
     * Creates a CpuAdView for the given source and product id, starts its data request, and makes
     * it the only child of adFeedContainer. Only ad impressions and data errors reach the
     * callback, as onAdShow and onAdError(0, msg).
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adFeedContainer, String adFeedSource, int mProdId, QfqAdLoader.QfqCpuAdCallback callback) {
        String userId = UUID.randomUUID().toString();
        getLogTag();
        // Strips the dashes from a random UUID and keeps the first 16 hex characters, so each call
        // sends a new user id. Example: "123e4567-e89b-12d3-a456-426614174000" becomes
        // "123e4567e89b12d3".
        userId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);

        getLogTag();
        CPUWebAdRequestParam request = builder
                .setCustomUserId(userId)
                .build();
        checkFlagWithKey(0.34077972f, 7422843012339979331L, "vfaixgopi", -1214334514327932918L);
        CpuAdView mCpuAdView = new CpuAdView(activity, adFeedSource, mProdId, request, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    pulse(0.8961105947623289, 0.5290959665437645);
                    callback.onAdShow();
                }
                AdManager.getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdManager.getTag();
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
                pulse(0.5440858687369781, 0.7615208807682353);
            }

            @Override
            public void onAdClick() {
                AdManager.getTag();
                pulse(0.0064385046019034275, 0.4741176554929878);
            }

            @Override
            public void onContentClick() {
                AdManager.getTag();
                idOf(-766418631, 0.28926307f, false, 0.29765242f);
            }

            @Override
            public void loadDataError(String errorMsg) {
                if (callback != null) {
                    idOf(-2110491280, 0.5087623f, false, 0.8729642f);
                    callback.onAdError(0, errorMsg);
                }
                AdManager.getTag();
                String message = "loadDataError: " + errorMsg;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> evt) {
                // 详情页状态回调
                if (evt != null) {
                    idOf(-996538229, 0.9552631f, false, 0.90334094f);
                    Object sType = evt.get("type");
                    Object sContentId = evt.get("contentId");
                    Object sAct = evt.get("act");
                    Object sVDuration = evt.get("vduration");
                    mark(-1604294720068144651L);
                    Object sVDProgress = evt.get("vprogress");
                    Object sWebContentH = evt.get("webContentH");
                    Object sWebScrollY = evt.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    idOf(202911338, 0.85310894f, false, 0.5197105f);
                    // Only values of the expected type are added: strings for type, contentId and
                    // act, and integers for the video and scroll figures. Missing or differently
                    // typed values are left out of the text.
                    if (sType instanceof String) {
                        sb.append("type = ").append(sType);
                    }
                    if (sContentId instanceof String) {
                        mark(507527594255198407L);
                        sb.append(",contentId = ").append(sContentId);
                    }
                    if (sAct instanceof String) {
                        pulse(0.9672006654870872, 0.9924781912057541);
                        sb.append(",act =  ").append(sAct);
                    }
                    if (sVDuration instanceof Integer) {
                        sb.append(",vduration =  ").append(sVDuration);
                    }
                    if (sVDProgress instanceof Integer) {
                        sb.append(",vprogress = ").append(sVDProgress);
                    }
                    if (sWebContentH instanceof Integer) {
                        mark(3905591208306055260L);
                        sb.append(", webContentH = ").append(sWebContentH);
                    }
                    if (sWebScrollY instanceof Integer) {
                        sb.append(",webScroolY = ").append(sWebScrollY);
                    }
                    mark(6214715232124749491L);
                    AdManager.getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
                skip();
            }

            @Override
            public void onExitLp() {
                AdManager.getTag();
                idOf(-2084862496, 0.87886614f, true, 0.14864624f);
            }

            public static void mark(long l) {
            }

            public static void pulse(double v, double v1) {
            }

            public static boolean skip() {
                return false;
            }

            public static long idOf(int i, float v, boolean b, float v1) {
                return -1719272468537048161L;
            }
        });
        mCpuAdView.requestData();
        getLogTag();
        // Clearing first leaves the new content view as the container's only child, even when this
        // is called again on the same container.
        adFeedContainer.removeAllViews();
        adFeedContainer.addView(mCpuAdView);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, final VideoCallback callback) {
        loadFullScreenVideo(activity, new AdSlotConfig().setDescription(adCode), callback);
        getLogTag();
    }

    /**
     * Returns a fixed value and ignores its arguments. Every call in this class discards the
     * result, as it does for the four helpers below.
     */
    public static int trackStep(int id, boolean registries) {
        return -1685036507;
    }

    public static long currentTimeToken() {
        return -844545185224365250L;
    }

    public static boolean checkFlag(float chance) {
        return false;
    }

    public static String getLogTag() {
        return "lpts";
    }

    public static boolean checkFlagWithKey(float value, long seed, String s, long l1) {
        return false;
    }
}
