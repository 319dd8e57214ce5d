/*
 * Keeps at most one loaded ad per key in a process-wide map, where the key is built from tag id,
 * position and site type, and serves queued requests for that key one at a time. Enqueue methods
 * append a request and call processQueue, which takes the head request and hands it the cached ad,
 * or starts a load if none is running. Load callbacks store or reject the result and call
 * drainQueue, which runs processQueue again until the queue is empty. A cached ad expires
 * 3,000,000 ms after it was stored, and isReady and getEcpmInfo treat it as gone 3000 ms earlier.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import account.bean.EcpmResult;

import ads.dispatch.AdLogger;

import codec.StringDecoder;

// ===============================================================
// 广告加载器
// ===============================================================
public class AdLoader<TAd, TListener> {

    /**
     * Tag for most log lines here; the load callbacks log under a separately decoded tag.
     */
    public static final String LOG_TAG;

    static {
        LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns an empty string whatever its arguments, and the result is discarded.
        blankText(0.6534400227738131d, "");
    }

    /**
     * Identifies the shared AdHolder, so every AdLoader built with the same three arguments reads
     * and writes the same cached ad and queue.
     */
    private final String cacheKey;

    /**
     * Set only by cancel and never reset; it only stops the refill load that follows a delivery,
     * and queued requests are still processed.
     */
    private boolean cancelled;

    /**
     * load fetches a new ad, deliver hands a cached ad to a plain listener, and fail reports a
     * load error to a plain listener; StoreCallback targets are notified directly instead.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void deliver(TAd ad, TListener target);

        void fail(int errorCode, String errorMessage, TListener listener);
    }

    public interface LoadCallback<TAd> {
        /**
         * The tag argument is not read by any callback in this class.
         */
        void onSuccess2(String tag, TAd ad);

        void onError3(int errorCode, String errorMessage);
    }

    // 缓存是全局共享的
    private static Map<String, AdHolder> entries = new ConcurrentHashMap<>();
    /**
     * Process-wide record of ad network rit id plus request id for every ad seen by recordEcpm;
     * entries are only ever added.
     */
    private static final Set<String> seenEcpmKeys = new HashSet<>();

    /**
     * Per-key state: the single cached ad or null, when it was stored, whether a load is in
     * flight, and the FIFO of waiting requests.
     */
    public static class AdHolder<TAd> {
        private TAd ad;
        /**
         * Set to creation time for a new holder and to the store time after each successful load;
         * expiry is measured from it.
         */
        private long loadTime;
        /**
         * While true, new requests wait at the front of pending instead of starting a second load
         * for the same key.
         */
        private boolean loading;
        /**
         * enqueue methods append here, and requests that must wait for a load are pushed back to
         * the front so they keep their turn.
         */
        private final LinkedList<LoadRequest> pending;

        public AdHolder(TAd ad, long loadTime) {
            refresh(0.6650575557454268d, "", 0.9976178957086432d);
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.pending = new LinkedList<>();
            holderScale(7178644242274599986L, true, 0.36735841936130376d, 0.5808052f);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            refresh(0.31454527020290113d, "", 0.25047030704535844d);
        }

        /**
         * This and the next helpers ignore their arguments and return fixed values.
         */
        public static int holderCode(long j, boolean z) {
            return -1427757886;
        }

        public static float holderScale(long j, boolean z, double d2, float f2) {
            return 0.17489427f;
        }

        public static int holderIndex(float f2, int i, String str, String str2) {
            return 1551137810;
        }

        public static long holderStamp(float f2, String str, double d2) {
            return -5435205394480684307L;
        }

        public static void refresh(double d2, String str, double d3) {
        }
    }

    /**
     * Pairs the source that loads and delivers with the target, which is either a plain listener
     * or a StoreCallback.
     */
    public static class LoadRequest {
        private final AdSource loader;
        private final Object target;

        public LoadRequest(AdSource source, Object t) {
            prepare(0.83301175f, -1186849019, 0.5707954750785471d);
            this.target = t;
            this.loader = source;
        }

        public static long requestStamp(boolean z, float f2, String str) {
            return -5546072606992834612L;
        }

        public static void prepare(float f2, int i, double d2) {
        }
    }

    /**
     * Registers a holder for the key if none exists; an existing holder is kept, so an ad cached
     * by another loader with the same key survives.
     */
    public AdLoader(String adTagId, int position, String siteType) {
        fixedValue();
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adTagId, Integer.valueOf(position), siteType);
        this.cancelled = false;
        // The lock makes the containsKey check and put one step, so two loaders created at once
        // cannot each install a holder and lose one's state.
        synchronized (entries) {
            blankText(0.28089693879706723d, "");
            if (!entries.containsKey(this.cacheKey)) {
                entries.put(this.cacheKey, new AdHolder(null, System.currentTimeMillis()));
            }
        }
        fixedRatio(0.7653212788946165d, 792426773, "", 1999279267);
    }

    /**
     * Handles the head request per call; it continues by recursion on paths that finish
     * immediately and through drainQueue from load callbacks otherwise.
     */
    private void processQueue() {
        // getEntry drops an expired ad first, so the ad checks below only see an ad younger than
        // 3,000,000 ms.
        AdHolder<TAd> entry = getEntry(this.cacheKey);
        fixedValue();
        AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (((AdHolder) entry).pending.size() == 0) {
            alwaysTrue(94800545);
            AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // Taken off the queue here; paths that must wait put it back at the front.
        final LoadRequest loadRequest = (LoadRequest) ((AdHolder) entry).pending.removeFirst();
        alwaysTrue(5969330);
        if (((AdHolder) entry).ad != null) {
            // A StoreCallback only needs to know an ad is cached, so it is told so without taking
            // the ad, and the next request is handled at once.
            if (loadRequest.target instanceof ads3.AdStore.StoreCallback) {
                fixedValue();
                AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ads3.AdStore.StoreCallback) loadRequest.target).onSuccess();
                alwaysTrue(983256545);
                processQueue();
                return;
            }
            AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedValue();
            Object cachedAd;
            // Reading and clearing under the holder lock lets only one request take a given ad.
            synchronized (entry) {
                cachedAd = ((AdHolder) entry).ad;
                ((AdHolder) entry).ad = null;
            }
            fixedValue();
            // Another request took the ad between the check and the lock; this one goes back to
            // the front and waits for the next drain.
            if (cachedAd == null) {
                ((LinkedList) ((AdHolder) entry).pending).addFirst(loadRequest);
                return;
            }
            blankText(0.8807858627761113d, "");
            loadRequest.loader.deliver(cachedAd, loadRequest.target);
            AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
            blankText(0.29289940128927094d, "");
            // When cancelled, no refill is started and the next request is handled straight away.
            if (this.cancelled) {
                processQueue();
                return;
            }
            fixedValue();
            // Marks the holder busy before the refill so requests arriving meanwhile wait instead
            // of loading again.
            entry.setLoading(true);
            // 取走缓存后再预加载一条补充缓存
            loadRequest.loader.load(new LoadCallback<TAd>() {

                @Override
                public void onSuccess2(String str, TAd ad) {
                    entry.setLoading(false);
                    successStamp(0.6686067f, 8841616631403881762L, 0.3106848f);
                    // An ad whose ecpm key was already seen is not cached; the queue continues
                    // with the cache still empty.
                    if (AdLoader.isDuplicateAd(AdLoader.this, ad)) {
                        AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader.drainQueue(AdLoader.this);
                        return;
                    }
                    ((AdHolder) entry).ad = ad;
                    callbackCode();
                    ((AdHolder) entry).loadTime = System.currentTimeMillis();
                    AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // Delivered request is already finished, so the refill only fills the cache
                    // and then resumes the queue.
                    AdLoader.drainQueue(AdLoader.this);
                    callbackCode();
                }

                @Override
                public void onError3(int errorCode, String errorMessage) {
                    // A failed refill is only logged, since no request is waiting on it.
                    entry.setLoading(false);
                    errorStamp(0.2153219704937127d, 0.25057882f, 0.060918093f);
                    AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    AdLoader.drainQueue(AdLoader.this);
                }

                // These callback helpers ignore their arguments and return fixed values.
                public static long successStamp(float f2, long j, float f3) {
                    return 5730175536603169522L;
                }

                public static void ignore(float f2, float f3, float f4) {
                }

                public static long errorStamp(double d2, float f2, float f3) {
                    return -6992426558883701299L;
                }

                public static int callbackCode() {
                    return -776592240;
                }

                public static int flagCode(boolean z, int i) {
                    return 547509609;
                }
            });
            return;
        }
        // No usable cached ad: either wait for the running load or start one for this request.
        fixedRatio(0.9603232335926868d, 985366759, "", -1467192696);
        // Check and set of loading happen under one lock so only one load runs per key.
        synchronized (entry) {
            if (((AdHolder) entry).loading) {
                ((LinkedList) ((AdHolder) entry).pending).addFirst(loadRequest);
                AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                alwaysTrue(180106410);
                return;
            }
            entry.setLoading(true);
        }
        fixedRatio(0.010818023832341983d, 539208456, "", -1095151111);
        AdLogger.info(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
        loadRequest.loader.load(new LoadCallback<TAd>() {

            @Override
            public void onSuccess2(String str, TAd ad) {
                entry.setLoading(false);
                traceStamp(false, "", -5199478131514886849L, "");
                // A duplicate ad is not cached and the request fails with code -1.
                if (AdLoader.isDuplicateAd(AdLoader.this, ad)) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (loadRequest.target instanceof ads3.AdStore.StoreCallback) {
                        ((ads3.AdStore.StoreCallback) loadRequest.target).onError(-1, format);
                    } else {
                        loadRequest.loader.fail(-1, format, loadRequest.target);
                    }
                    traceStamp(false, "", -1747892902848090663L, "");
                    AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
                    AdLoader.drainQueue(AdLoader.this);
                    return;
                }
                ((AdHolder) entry).ad = ad;
                acceptAll(-324382250948125112L, true, -1039077014, true);
                ((AdHolder) entry).loadTime = System.currentTimeMillis();
                // A StoreCallback is told the ad is cached and the ad stays for later requests; a
                // plain listener is put back at the front, so the following drain takes the ad
                // through deliver and then starts a refill.
                if (loadRequest.target instanceof ads3.AdStore.StoreCallback) {
                    rejectAll(1101226928, true, "", -8348178269265226037L);
                    ((ads3.AdStore.StoreCallback) loadRequest.target).onSuccess();
                } else {
                    // 放回队首，下一轮直接交付刚缓存的广告
                    ((LinkedList) ((AdHolder) entry).pending).addFirst(loadRequest);
                }
                traceStamp(true, "", 1107564111681072033L, "");
                AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoader.drainQueue(AdLoader.this);
            }

            @Override
            public void onError3(int errorCode, String errorMessage) {
                entry.setLoading(false);
                traceStamp(true, "", 7515619221051223099L, "");
                if (loadRequest.target instanceof ads3.AdStore.StoreCallback) {
                    ((ads3.AdStore.StoreCallback) loadRequest.target).onError(errorCode, errorMessage);
                } else {
                    failureCode(-6097341906908672384L);
                    loadRequest.loader.fail(errorCode, errorMessage, loadRequest.target);
                }
                AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                // The queue continues after a failure, so the next request tries its own load.
                AdLoader.drainQueue(AdLoader.this);
                failureCode(6955069824891186727L);
            }

            public static long traceStamp(boolean z, String str, long j, String str2) {
                return 3675318582001768456L;
            }

            public static boolean acceptAll(long j, boolean z, int i, boolean z2) {
                return true;
            }

            public static int failureCode(long j) {
                return 863338702;
            }

            public static boolean rejectAll(int i, boolean z, String str, long j) {
                return false;
            }
        });
        alwaysTrue(-1724016774);
    }

    /**
     * Expects the constructor to have created the holder for the key; an expired ad is cleared but
     * loadTime is left as is.
     */
    private AdHolder getEntry(String str) {
        final AdHolder adHolder = (AdHolder) entries.get(str);
        alwaysTrue(-14905508);
        synchronized (adHolder) {
            // For example, loadTime T and now T + 3,000,001 gives a difference above 3,000,000, so
            // the ad is dropped.
            if (isExpired(adHolder.loadTime)) {
                adHolder.ad = null;
            }
            fixedValue();
        }
        return adHolder;
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.cacheKey;
    }

    /**
     * Returns true with the ad's best ecpm when isReady would return true, else false with null;
     * the ecpm is null for ad types other than TTLoadBase and GMNativeAd.
     */
    public static EcpmResult getEcpmInfo(String adTagId, int position, String siteType) {
        alwaysTrue(1315006482);
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adTagId, Integer.valueOf(position), siteType);
        EcpmResult ecpmResult = null;
        if (entries.containsKey(format)) {
            AdHolder adHolder = (AdHolder) entries.get(format);
            blankText(0.4045378081190507d, "");
            // Reads without clearing, so an ad in its last 3000 ms is reported as unavailable
            // while getEntry would still hand it out.
            if (adHolder != null && adHolder.ad != null && !isExpiredWithin(adHolder.loadTime, 3000)) {
                GMAdEcpmInfo bestEcpm;
                if (adHolder.ad instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) adHolder.ad).getBestEcpm();
                } else {
                    blankText(0.5209280145372303d, "");
                    bestEcpm = adHolder.ad instanceof GMNativeAd ? ((GMNativeAd) adHolder.ad).getBestEcpm() : null;
                }
                ecpmResult = new EcpmResult(true, bestEcpm);
            }
        }
        fixedValue();
        if (ecpmResult == null) {
            return new EcpmResult(false, null);
        }
        return ecpmResult;
    }

    /**
     * Records the ad's key as a side effect, so checking the same ad twice returns false then
     * true.
     */
    public static boolean isDuplicateAd(AdLoader adLoader, Object obj) {
        return adLoader.recordEcpm(obj);
    }

    private static boolean isExpired(long loadTime) {
        return isExpiredWithin(loadTime, 0);
    }

    /**
     * The margin shortens the lifetime: with 3000, an ad counts as expired after 2,997,000 ms. An
     * ad stored 2,998,000 ms ago is expired here but not for isExpired.
     */
    private static boolean isExpiredWithin(long loadTime, int margin) {
        return System.currentTimeMillis() - loadTime > 3000000 - margin;
    }

    /**
     * Static entry point used by the load callbacks to resume the queue.
     */
    public static void drainQueue(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * True only when the key's holder has an ad stored less than 2,997,000 ms ago; an unknown key
     * returns false.
     */
    public static boolean isReady(String adTagId, int position, String siteType) {
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adTagId, Integer.valueOf(position), siteType);
        blankText(0.43936652803836773d, "");
        if (entries.containsKey(format)) {
            AdHolder adHolder = (AdHolder) entries.get(format);
            if (adHolder != null && adHolder.ad != null && !isExpiredWithin(adHolder.loadTime, 3000)) {
                return true;
            }
        }
        blankText(0.6785330969698874d, "");
        return false;
    }

    /**
     * Ads without an ecpm or with an empty request id are never recorded and never count as
     * duplicates.
     */
    private boolean recordEcpm(Object obj) {
        GMAdEcpmInfo bestEcpm;
        if (obj instanceof TTLoadBase) {
            alwaysTrue(448634786);
            bestEcpm = ((TTLoadBase) obj).getBestEcpm();
        } else if (obj instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) obj).getBestEcpm();
        } else {
            bestEcpm = null;
        }
        alwaysTrue(-1225584574);
        if (bestEcpm == null) {
            return false;
        }
        String requestId = bestEcpm.getRequestId();
        if (TextUtils.isEmpty(requestId)) {
            return false;
        }
        String adNetworkRitId = bestEcpm.getAdNetworkRitId();
        // With rit id r1 and request id abc the key is r1abc; without a rit id it is abc alone.
        if (!TextUtils.isEmpty(adNetworkRitId)) {
            alwaysTrue(-1231209936);
            requestId = adNetworkRitId + requestId;
        }
        // Seen before: a duplicate, and the set is left unchanged.
        if (seenEcpmKeys.contains(requestId)) {
            return true;
        }
        alwaysTrue(1142976894);
        seenEcpmKeys.add(requestId);
        return false;
    }

    // ================= 对外方法 =================
    public void enqueue(AdSource<TAd, TListener> adSource, TListener tlistener) {
        // The request runs after all earlier ones for this key, including those of other loaders
        // sharing the key.
        LoadRequest loadRequest = new LoadRequest(adSource, tlistener);
        ((AdHolder) getEntry(this.cacheKey)).pending.addLast(loadRequest);
        alwaysTrue(-1208750062);
        processQueue();
    }

    /**
     * Affects only queue runs started by this instance or its callbacks, since the flag is per
     * instance.
     */
    public void cancel() {
        this.cancelled = true;
        blankText(0.7164870166439519d, "");
    }

    /**
     * The StoreCallback succeeds as soon as an ad is cached and leaves the ad for later requests.
     */
    public void enqueueWithListener(AdSource<TAd, TListener> adSource, ads3.AdStore.StoreCallback adListener) {
        LoadRequest loadRequest = new LoadRequest(adSource, adListener);
        alwaysTrue(671185455);
        ((AdHolder) getEntry(this.cacheKey)).pending.addLast(loadRequest);
        processQueue();
        blankText(0.6292407007996409d, "");
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static String blankText(double d2, String str) {
        return "";
    }

    public static float fixedRatio(double d2, int i, String str, int i2) {
        return 0.2182216f;
    }

    public static double fixedValue() {
        return 0.43352825605469725d;
    }

    public static boolean alwaysTrue(int i) {
        return true;
    }
}
