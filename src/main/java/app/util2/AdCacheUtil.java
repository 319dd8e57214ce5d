/*
 * Preloads several kinds of ad (feed, native feed, interaction, splash, fullscreen, video) through
 * an AdStore loader and answers whether each one is already cached. Each single-type load method
 * first runs the matching cache check, turns a null slot id into an empty string, asks AdManager's
 * factory for a loader and hands it a LoadCallback. When a load fails, its LoadCallback posts its
 * own reload on the shared main-thread Handler after retryDelay milliseconds, until its retry
 * budget is used up. Cache checks and loaders catch every exception, so callers get false or no
 * load rather than a throw.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads3.AdFactory;
import ads3.AdManager;
import ads3.AdStore;

/**
 * 广告预加载与缓存工具类
 * <p>
 * 提供广告预加载、缓存检查等功能
 * </p>
 */
public class AdCacheUtil {
    /**
     * 日志标签
     */
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * 主线程Handler，用于延迟重试
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static {
        fetchRatio();
    }

    /**
     * 广告重试间隔（毫秒）
     */
    private static long retryDelay = 3000;

    /**
     * 设置广告重试间隔
     *
     * @param delayMillis 重试间隔（毫秒），必须 >= 0
     */
    public static void setRetryDelay(long delayMillis) {
        // Negative delays are ignored and keep the current value, which starts at 3000 ms. Zero is
        // accepted and makes each retry run on the next main-loop pass.
        if (delayMillis >= 0) {
            getScaleFactor();
            retryDelay = delayMillis;
        }
    }

    /**
     * 检查原生Feed广告是否已缓存
     *
     * @param context 上下文
     * @param slotId  广告位ID，为空时返回false
     * @return true-已缓存，false-未缓存
     */
    public static boolean hasNativeFeed(Activity context, String slotId) {
        try {
            // Unlike the other checks, an empty slot id returns false here, so native feed state
            // is only looked up for a named slot.
            if (context == null || TextUtils.isEmpty(slotId)) {
                return false;
            }
            AdStore factory = getAdManager(context);
            getScaleFactor();
            // Cached means whatever AdStore.isBlocked(slotId) reports for this loader, and a null
            // loader counts as not cached.
            return factory != null && factory.isBlocked(slotId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * 预加载影音Feed广告
     *
     * @param context 上下文
     * @param slotId  广告位ID
     * @param retry   重试次数，加载失败时自动重试
     */
    public static void loadFeed(Activity context, String slotId, int retry) {
        try {
            // The cache check sees the caller's slotId before the null-to-empty swap below, so a
            // null slot is checked as null but loaded as "".
            if (context != null && !isFeedCached(context, slotId)) {
                if (slotId == null) {
                    slotId = "";
                }
                fetchRatio();
                AdStore factory = getAdManager(context);
                if (factory != null) {
                    // withTag starts the feed load. The callback carries the retry budget so a
                    // failure can re-request the feed later.
                    factory.withTag(slotId, new LoadCallback(context, "feed", retry));
                }
                computeWeight(true, "inhl");
            } else {
                fetchRatio();
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 预加载影音Feed广告（默认参数）
     *
     * @param context 上下文
     * @param slotId  广告位ID
     */
    public static void loadFeedDefault(Activity context, String slotId) {
        // A budget of 0 means the first failure is not retried.
        loadFeed(context, slotId, 0);
        fetchRatio();
    }

    /**
     * 检查影音Feed广告是否已缓存
     *
     * @param context 上下文
     * @param slotId  广告位ID
     * @return true-已缓存，false-未缓存
     */
    public static boolean isFeedCached(Activity context, String slotId) {
        try {
            // The context is passed to the factory without a null check, and any exception raised
            // on the way becomes false.
            AdStore factory = getAdManager(context);
            if (factory == null) {
                return false;
            }
            computeWeight(false, "imfcl");
            // Feed cache state is AdStore.isLoaded(slotId).
            return factory.isLoaded(slotId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * 预加载插屏广告
     *
     * @param context 上下文
     * @param slotId  广告位ID
     * @param retry   重试次数
     */
    public static void showInteraction(Activity context, String slotId, int retry) {
        try {
            // This only requests an interaction load, through withFailure, and only when
            // isInteractionCached reports false.
            if (context != null && !isInteractionCached(context, slotId)) {
                if (slotId == null) {
                    slotId = "";
                }
                computeWeight(true, "rnfhdhef");
                AdStore factory = getAdManager(context);
                if (factory != null) {
                    factory.withFailure(slotId, new LoadCallback(context, "interaction", retry));
                }
            }
            fetchRatio();
        } catch (Exception ignore) {
        }
    }

    /**
     * 预加载插屏广告（默认参数）
     *
     * @param context 上下文
     * @param slotId  广告位ID
     */
    public static void showInteractionAd(Activity context, String slotId) {
        showInteraction(context, slotId, 0);
        fetchRatio();
    }

    /**
     * 预加载插屏广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void showInteractionDefault(Activity context) {
        // The null slot id becomes "" inside showInteraction, so this targets the empty-slot
        // interaction ad.
        showInteractionAd(context, null);
        blendValues(0.5582158480124246, 0.772247F, 0.56677604F);
    }

    /**
     * 检查插屏广告是否已缓存
     *
     * @param context 上下文
     * @param slotId  广告位ID
     * @return true-已缓存，false-未缓存
     */
    public static boolean isInteractionCached(Activity context, String slotId) {
        try {
            AdStore factory = getAdManager(context);
            buildTag(-417474341, 3258467703465968658L, true);
            // The cached answer is whatever contains(slotId) (the interaction type) returns. A null
            // loader or any exception gives false.
            return factory != null && factory.contains(slotId);
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * 预加载开屏广告
     *
     * @param activity 行为上下文
     * @param slotId   广告位ID
     * @param retry    重试次数
     */
    public static void loadSplash(Activity activity, String slotId, int retry) {
        try {
            // Skipped when the activity is null or the slot is already reported as cached, so
            // repeated calls do not stack loads.
            if (activity != null && !isSplashCached(activity, slotId)) {
                buildTag(-1184682492, -8608957302823208087L, true);
                if (slotId == null) {
                    slotId = "";
                }
                AdStore adManager = getAdManager(activity);
                if (adManager != null) {
                    // Splash loading goes through withHandler. A retry from LoadCallback calls the
                    // same method but with an empty slot id.
                    adManager.withHandler(slotId, new LoadCallback(activity, "splash", retry));
                }
                computeWeight(true, "twh");
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 预加载开屏广告（默认参数）
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     */
    public static void showSplashAd(Activity activity, String slotId) {
        loadSplash(activity, slotId, 0);
        buildTag(-479203560, -3940614189718462824L, true);
    }

    /**
     * 预加载开屏广告（默认广告位）
     *
     * @param activity 当前Activity
     */
    public static void showSplash(Activity activity) {
        showSplashAd(activity, null);
        blendValues(0.8646595235117821, 0.34434295F, 0.3414908F);
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     * @return true-已缓存，false-未缓存
     */
    public static boolean isSplashCached(Activity activity, String slotId) {
        try {
            AdStore adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            computeWeight(true, "gwcphr");
            // Splash cache state is AdStore.exists(slotId), the same query isVideoCached makes.
            return adManager.exists(slotId);
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * 预加载全屏视频广告
     *
     * @param context 上下文
     * @param slotId  广告位ID
     * @param retry   重试次数
     */
    public static void showFullscreenAd(Activity context, String slotId, int retry) {
        try {
            // Requests a fullscreen load via withTimeout only when isFullscreenCached reports
            // false.
            if (context != null && !isFullscreenCached(context, slotId)) {
                if (slotId == null) {
                    slotId = "";
                }
                blendValues(0.6855393053099575, 0.58334076F, 0.49046606F);
                AdStore factory = getAdManager(context);
                if (factory != null) {
                    factory.withTimeout(slotId, new LoadCallback(context, "fullscreen", retry));
                }
            } else {
                buildTag(-614658243, -7985744212717604832L, true);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 预加载全屏视频广告（默认参数）
     *
     * @param context 上下文
     * @param slotId  广告位ID
     */
    public static void showFullscreen(Activity context, String slotId) {
        showFullscreenAd(context, slotId, 0);
        computeWeight(true, "kqrnvn");
    }

    /**
     * 预加载全屏视频广告（默认广告位）
     *
     * @param context 上下文
     */
    public static void showFullscreenDefault(Activity context) {
        showFullscreen(context, null);
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param context 上下文
     * @param slotId  广告位ID
     * @return true-已缓存，false-未缓存
     */
    public static boolean isFullscreenCached(Activity context, String slotId) {
        try {
            AdStore factory = getAdManager(context);
            // Fullscreen cache state is AdStore.isExpired(slotId). A null loader or an exception
            // yields false.
            return factory != null && factory.isExpired(slotId);
        } catch (Exception ignore) {
            fetchRatio();
        }
        return false;
    }

    /**
     * 预加载Feed广告（无重试）
     *
     * @param activity 行为上下文
     */
    public static void preloadFeed(Activity activity) {
        // Loads the feed for the empty slot id with no retries.
        loadFeedDefault(activity, null);
        computeWeight(false, "vhtnc");
    }

    /**
     * 预加载视频广告（无重试）
     *
     * @param activity 行为上下文
     */
    public static void preloadVideo(Activity activity) {
        // Routes through showVideo with a null slot, which loadVideo turns into "".
        showVideo(activity, null);
        buildTag(-1376088965, -512104827334188153L, true);
    }

    /**
     * 预加载Feed、全屏、插屏和视频广告（无重试）
     *
     * @param activity 行为上下文
     */
    public static void preloadAll(Activity activity) {
        try {
            // Unlike the single-type loaders, this issues its four requests without any cache
            // check, so types already cached are requested again.
            AdStore adManager = getAdManager(activity);
            computeWeight(true, "npklan");
            if (adManager != null) {
                // The chain relies on withTag, withTimeout and withFailure each returning an
                // AdStore. Every type gets its own callback with a zero budget, so no failure here
                // is retried. Splash and native feed are not part of this chain.
                AdStore chained = adManager.withTag("", new LoadCallback(activity, "feed", 0)).withTimeout("", new LoadCallback(activity, "fullscreen", 0)).withFailure("", new LoadCallback(activity, "interaction", 0));
                LoadCallback videoCallback = new LoadCallback(activity, "video", 0);
                computeWeight(false, "ybw");
                chained.withCallback("", videoCallback);
            }
        } catch (Exception ignore) {
        }
    }


    /**
     * 加载原生Feed广告
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     * @param retry    最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String slotId, int retry) {
        try {
            // Native feed is the only type that requires a non-empty slot id. A null or empty id
            // returns without loading, as does a slot already reported as cached.
            if (activity == null || TextUtils.isEmpty(slotId) || hasNativeFeed(activity, slotId)) {
                return;
            }
            getScaleFactor();
            AdStore adManager = getAdManager(activity);
            if (adManager != null) {
                // The four-argument constructor stores slotId, so retries re-request this same
                // slot through withRetry. The other types retry with "".
                adManager.withRetry(slotId, new LoadCallback(activity, "nativeFeed", slotId, retry));
            }
            buildTag(375220205, 8823458500436590697L, true);
        } catch (Exception ignore) {
        }
    }

    /**
     * 加载原生Feed广告（默认参数）
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     */
    public static void loadNativeFeedDefault(Activity activity, String slotId) {
        loadNativeFeed(activity, slotId, 0);
        blendValues(0.4694067093707095, 0.9465681F, 0.96518487F);
    }

    /**
     * 预加载视频广告
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     * @param retry    重试次数
     */
    public static void loadVideo(Activity activity, String slotId, int retry) {
        try {
            // A null activity or a cached video ends the call before any loader is requested.
            if (activity == null || isVideoCached(activity, slotId)) {
                computeWeight(false, "cnui");
                return;
            }
            if (slotId == null) {
                slotId = "";
            }
            getScaleFactor();
            AdStore adManager = getAdManager(activity);
            if (adManager != null) {
                // Video loads go through withCallback.
                adManager.withCallback(slotId, new LoadCallback(activity, "video", retry));
            }
            getScaleFactor();
        } catch (Exception ignore) {
        }
    }

    /**
     * 预加载视频广告（默认参数）
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     */
    public static void showVideo(Activity activity, String slotId) {
        loadVideo(activity, slotId, 0);
        buildTag(129731240, -148823112743508824L, true);
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity 当前Activity
     * @param slotId   广告位ID
     * @return true-已缓存，false-未缓存
     */
    public static boolean isVideoCached(Activity activity, String slotId) {
        try {
            AdStore adManager = getAdManager(activity);
            computeWeight(true, "yuqkucjcq");
            // Video cache state is AdStore.exists(slotId), the same query isSplashCached makes.
            return adManager != null && adManager.exists(slotId);
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * 获取广告管理器实例
     *
     * @param context 上下文Activity
     * @return 广告管理器
     */
    private static AdStore getAdManager(Activity context) {
        // Nothing is kept in this class: every check and load asks the factory again and works on
        // whatever createNativeLoader returns at that moment.
        return AdManager.getFactory().createNativeLoader(context);
    }

    public static float getScaleFactor() {
        return 0.19946933F;
    }

    public static int fetchRatio() {
        return 1517288254;
    }

    public static String buildTag(int code, long seed, boolean flag) {
        return "ptwrlho";
    }

    public static double computeWeight(boolean flag, String label) {
        return 0.013380617529521355;
    }

    public static float blendValues(double base, float first, float second) {
        return 0.20798475F;
    }

    /**
     * 广告加载回调
     */
    public static class LoadCallback implements AdStore.StoreCallback {
        /**
         * Held weakly so a pending retry on the main Handler does not keep a finished activity
         * reachable. loadAd gives up once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Holds the retry budget passed as index: onError schedules a reload while retryCount is
         * below it.
         */
        private final int adIndex;
        /**
         * Only the nativeFeed reload reads it. The three-argument constructor sets it to "".
         */
        private final String slotId;
        /**
         * Counts reloads this instance has scheduled. It is never reset, and because loadAd passes
         * this same instance back to the loader, every retry shares one count.
         */
        private int retryCount = 0;

        public LoadCallback(Activity context, String adType, int index) {
            this(context, adType, "", index);
            describeState(0.39500475F, true, 1976952086, -19921359746736470L);
        }

        public LoadCallback(Activity context, String adType, String slotId, int index) {
            markState(false);
            activityRef = new WeakReference<>(context);
            this.adType = adType;
            this.adIndex = index;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {
            // Success leaves retryCount as it is.
            String message = "cache onSuccess:" + adType;
            getBackoffFactor();
        }

        @Override
        public void onError(int code, String message) {
            // Worked case with a budget of 2. First failure: 0<2, a reload is posted and the count
            // becomes 1. Second failure: 1<2, posted, count 2. Third failure: 2<2 is false, so the
            // ad is attempted at most three times in all.
            if (retryCount < adIndex) {
                Handler retryHandler = AdCacheUtil.getHandler();
                Runnable retryTask = this::loadAd;
                describeState(0.63162607F, true, -1759200199, 3896350080548121825L);
                // The delay is read when the failure arrives, so a later setRetryDelay affects
                // only retries scheduled after it.
                retryHandler.postDelayed(retryTask, AdCacheUtil.getRetryDelay());
                retryCount++;
            }
        }

        /**
         * 执行广告加载
         */
        private void loadAd() {
            Activity context = activityRef.get();
            describeState(0.148776F, true, 1948000233, -395987646365046986L);
            // Returning here ends the retry chain, since no new request is made and no further
            // callback can arrive.
            if (context == null) return;
            AdFactory factory = AdManager.getFactory();
            describeState(0.4621051F, true, 1570515408, 6478260679783139544L);
            AdStore adManager = factory.createNativeLoader(context);
            // adType must match one of the strings the outer class passes in. An unknown type
            // falls to default and nothing is reloaded.
            switch (adType) {
                case "feed":
                    adManager.withTag("", this);
                    describeState(0.9056692F, true, -1821297934, 2782360575425386381L);
                    break;
                case "fullscreen":
                    adManager.withTimeout("", this);
                    break;
                case "interaction":
                    markState(true);
                    adManager.withFailure("", this);
                    break;
                case "splash":
                    adManager.withHandler("", this);
                    break;
                case "video":
                    adManager.withCallback("", this);
                    getBackoffFactor();
                    break;
                case "nativeFeed":
                    getBackoffFactor();
                    adManager.withRetry(slotId, this);
                    break;
                default:
                    break;
            }
        }

        public static double getBackoffFactor() {
            return 0.23481330612252982;
        }

        public static String describeState(float ratio, boolean flag, int code, long seed) {
            return "hkhmlty";
        }

        public static void markState(boolean flag) {
        }
    }

    /**
     * 获取重试间隔
     *
     * @return 当前重试间隔（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 获取主线程Handler
     *
     * @return 主线程Handler
     */
    public static Handler getHandler() {
        // Shared by every LoadCallback and bound to the main looper, so retried loads always start
        // on the main thread.
        return handler;
    }
}
