/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative on a background thread,
 * then either hands each result to the caller's callback or caches it by ad id. loadAd and the
 * delayed loadLater both go through dispatchLoad, which queues work on the static SerialExecutor
 * so loads start one at a time, in order, on the single-thread pool. With no callback, a loaded ad
 * stays in rewardAds or fullScreenAds until takeRewardAd or takeFullScreenAd removes it.
 * getInstance must run before any load because it creates the executor, and init supplies the
 * Context that getAdNative uses.
 */
package ads.dispatch;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import account.bean.AdInfo;
import account.bean.AdRequest;
import codec.StringDecoder;
import ads.AdSdkManager;

/**
 * @类 : AdManager
 */

public class AdManager {
    private static final String                  tag            = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdManager            instance       = null;
    private static final ThreadFactory           threadFactory  = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Worker threads get a fixed prefix plus a counter that starts at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> workQueue      = new LinkedBlockingQueue<>(128);
    /**
     * One thread with at most 128 waiting tasks; once the queue is full while the thread is busy,
     * ThreadPoolExecutor's default policy rejects with RejectedExecutionException.
     */
    public static final Executor                 threadPool     = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    private              TTAdNative              adNative;
    private              Map<String, TTRewardVideoAd>      rewardAds;
    private              Map<String, TTFullScreenVideoAd> fullScreenAds;
    private Context context;
    public static Executor executor;

    public AdManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking on the volatile instance; the shared executor is created only here,
     * so a manager built with the public constructor alone leaves executor null until getInstance
     * runs.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 按提交顺序逐个在线程池中执行任务
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Each task is wrapped so that, whether it finishes or throws, the next queued task goes
         * to threadPool; active being null means no chain is running, so this call starts one.
         */
        public synchronized void execute(final Runnable runnable) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        runnable.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null when the queue is empty, which lets the next execute restart the
         * chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    public void init(Context context) {
        this.context = context;
    }

    public void loadAd(final AdRequest request,
                       final AdInfo adInfo,
                       final int type,
                       final AdLoadListeners.AdCallback callback) {
        // A null adInfo returns without calling the callback, so the caller gets no error for it.
        if (adInfo == null) {
            return;
        }

        dispatchLoad(request, adInfo, type, callback);
    }

    public void loadLater() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the load starts 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadConfiguredAd();
            }
        }, 1000);
    }

    private void loadConfiguredAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Looks up the ad configured for this position with type 4, the reward type in
        // dispatchLoad.
        AdInfo adInfo = AdDispatcher.getAdByPosition(adCode, tag, 4);
        if (adInfo != null && !SystemHelper.isNullOrEmpty(adInfo.getAdId())) {
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (!SystemHelper.isNullOrEmpty(deviceId)) {
                userId = deviceId;
            }
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(userId) //设置用户id
                    .build();
            // No callback, so a loaded reward ad is kept in rewardAds for takeRewardAd.
            dispatchLoad(request, adInfo, 4, null);
        }
    }

    private void dispatchLoad(final AdRequest request,
                              final AdInfo adInfo,
                              final int type,
                              final AdLoadListeners.AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 selects a reward ad and 5 a full-screen ad; any other type is dropped
                // without a callback.
                if (type == 4) {
                    loadRewardAd(request, adInfo, callback);
                } else if (type == 5) {
                    loadFullScreentAd(request, adInfo, callback);
                }
            }
        });
    }

    private TTAdNative getAdNative() {
        // Created lazily from the Context given to init, on the first load that needs it.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    private void loadRewardAd(final AdRequest request,
                              final AdInfo adInfo,
                              final AdLoadListeners.AdCallback callback) {

        if (getAdNative() == null) {
            // The callback must be a RewardCallback here or the cast throws ClassCastException;
            // every failure on this path reports code 2400.
            if (callback != null)
                ((AdLoadListeners.RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(request, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    // The SDK's code and message go into the formatted text while the reported
                    // code stays 2400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, message);
                    ((AdLoadListeners.RewardCallback) callback).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                if (ttRewardVideoAd != null) {
                    // With a callback the ad goes to it and is not cached; without one it replaces
                    // any earlier ad stored under the same id.
                    if (callback != null)
                        ((AdLoadListeners.RewardCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    else
                        rewardAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    return;
                }
                if (callback != null)
                    ((AdLoadListeners.RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardAd) {
            }
        });
    }

    private void loadFullScreentAd(final AdRequest request,
                                   final AdInfo adInfo,
                                   final AdLoadListeners.AdCallback callback) {
        if (getAdNative() == null) {
            // The callback must be a FullScreenCallback here; failures detected locally report
            // 5200.
            if (callback != null)
                ((AdLoadListeners.FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    ((AdLoadListeners.FullScreenCallback) callback).onError(errorCode, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            /** 插屏广告视频素材加载完毕 */
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                if (fullScreenVideoAd != null) {
                    if (callback != null) {
                        ((AdLoadListeners.FullScreenCallback) callback).onFullScreenVideoAdLoad(fullScreenVideoAd);
                        return;
                    }
                    // Reached only without a callback; the ad replaces any earlier one under the
                    // same id.
                    fullScreenAds.put(adInfo.getAdId(), fullScreenVideoAd);
                    return;
                }
                // A null ad from the SDK is reported as a 5200 error.
                if (callback != null)
                    ((AdLoadListeners.FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private AdSlot buildAdSlot(AdRequest request, String adID, int type) {

        String deviceId = AdSdkManager.getInstance().getDeviceId();

        // Requests one ad of the given native type (7 for reward, 8 for full-screen from the
        // callers) with media extra "15"; orientation becomes 2 for any non-zero request
        // orientation and 1 otherwise, e.g. 0 gives 1.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adID)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                //设置模板类型的参数 单位dp
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                //广告加载类型
                .setNativeAdType(type)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15));
        // The user id comes from the device id, not from the request.
        builder.setUserID(deviceId);//用户id
        return builder.build();
    }

    public TTRewardVideoAd takeRewardAd(AdInfo adInfo) {
        String adId = "";
        if (adInfo != null) {
            adId = adInfo.getAdId();
            if (!SystemHelper.isNullOrEmpty(adId)) {
                // Removed on take, so each cached ad is handed out at most once; null, empty or
                // unknown ids give null.
                if (rewardAds.containsKey(adId)) {
                    TTRewardVideoAd ad = rewardAds.get(adId);
                    rewardAds.remove(adId);
                    return ad;
                }
            }
        }
        return null;
    }

    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adInfo) {
        String adId = "";
        if (adInfo != null) {
            adId = adInfo.getAdId();
            // Same take-once rule as takeRewardAd, with the null and empty checks written inline.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                TTFullScreenVideoAd ad = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
                return ad;
            }
        }
        return null;
    }
}
