/*
 * Runs a two-source bid for one interstitial slot and then loads and shows only the winner. The
 * public entry either loads the one configured code directly or calls fetchBothSources, which
 * resets state, starts a 10-second deadline and asks a store for an eCPM result for each code.
 * Every result path, including the deadline, funnels into selectWinner, which acts once per round
 * and picks the primary, secondary or fallback loader. The chosen loader forwards the SDK
 * callbacks to the caller's listener and reports which code was shown and, after a real bid, which
 * code lost.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import account.bean.AdCacheInfo;
import account.bean.AdInfo;
import account.bean.AdRequest;
import account.bean.EcpmResult;

import ads3.AdManager;
import ads3.AdShowListener;
import ads3.AdStore;
import ads3.InterstitialAd2;


import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import app.config2.AdSdkFacade;
import app.config2.SensorsAnalyticsHelper;

import codec.StringDecoder;
import ads.dispatch.AdDispatcher;
import interaction.InteractionAd;

/**
 * Keeps per-round state in plain fields with no locking, so one instance runs one bid round at a
 * time and a new round discards the previous one.
 */
public class AdLoader implements ads3.AdLoader {

    /**
     * Posts the deadline runnable on the main looper so that its timing does not depend on the
     * calling thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Activity activity;
    /**
     * firstAdCode is paired with type 4 and the feed loader; secondAdCode is paired with type 5
     * and the native interstitial loader.
     */
    private final String firstAdCode, secondAdCode;

    /**
     * Collects failure text from the store callbacks and the fallback path, and only the fallback
     * path passes it on. Nothing in this class clears it, so text from earlier rounds on the same
     * instance stays in it.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Started and stopped together with the deadline; what the holder does with that state is not
     * part of this class.
     */
    private final InteractionAd.AdStateHolder timeoutTimer;

    /**
     * Null means the source has not answered yet in this round. A failed answer is stored as a
     * non-success result, so selectWinner can tell "waiting" from "failed".
     */
    private EcpmResult firstResult, secondResult;
    /**
     * Set by the first selectWinner call that finds both results present, so later store callbacks
     * or the deadline cannot start a second load.
     */
    private boolean answered;

    public AdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        timeoutTimer = InteractionAd.getInstance().stateHolderFor(activity);
    }

    // ── 加载主广告 ────────────────────────────────────────────────────────────

    private void loadPrimaryAd(final boolean useCache, final ads3.AdLoader.VideoAdListener listener,
                               boolean shouldShow) {
        // Requests secondAdCode at a fixed 1080x1920 size, the type 5 side of the bid.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .build();

        InterstitialAd2 ad =
            AdManager.getFactory().createNative(adRequest, activity);
        // Without a loader instance nothing is requested, and the caller gets error -1 at once.
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The shouldShow flag is handed to the SDK load call unchanged; this class never shows the
        // ad itself.
        ad.load(new InterstitialAd2.InterstitialCallback() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override public void onAdShow(String adCode) { listener.onAdShow(adCode); }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdLoaded(String adCode) {
                // The listener's onAdClose receives the result when the SDK reports the ad as
                // loaded. The shown code is tagged as type 5.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                // useCache is true only after both sources bid successfully. The losing type 4
                // code is then recorded as the cache entry; after a one-sided or single-code load
                // no cache entry is set.
                if (useCache) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }
        }, shouldShow);
    }

    // ── 加载次广告 ────────────────────────────────────────────────────────────

    private void loadSecondaryAd(final boolean useCache, final ads3.AdLoader.VideoAdListener listener,
                                 final boolean shouldShow) {
        // Requests firstAdCode through the feed loader, the type 4 side of the bid, with the same
        // fixed size as the primary path.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .build();

        AdShowListener adShow =
            AdManager.getFactory().createFeedLoader(adRequest, activity);
        if (adShow == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adShow.loadAd(new AdShowListener.ShowCallback() {
            @Override
            public void onErrorDetail(int code, String msg, String extra1, String extra2) {
                listener.onError(code, msg);
            }

            @Override public void onAdVideoBarClick() { listener.onClick(); }
            @Override public void onAdShow(String adCode) { listener.onAdShow(adCode); }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }

            // Here the result is delivered on onPlay, not on load. The shown code is tagged type
            // 4, and after a full bid the losing type 5 code is recorded.
            @Override
            public void onPlay(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                if (useCache) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            // Download, install and reward events are dropped and never reach the listener.
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onRewardVerify() {}
            @Override public void onDownloadFailed(int code, String msg) {}
        }, shouldShow);
    }

    // ── 降级加载（两套都无结果时）────────────────────────────────────────────

    private void loadFromFallback(final ads3.AdLoader.VideoAdListener listener) {
        // The fallback reuses firstAdCode in the request, but the ad object comes from the
        // dispatcher for platform type 4 and not from either bid loader.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getUserAgent())
                .build();

        // Each failure exit adds a line to errorLog and then passes the whole log as the message,
        // so the caller sees the round's store errors as well as the fallback error.
        AdInfo adInfo = AdDispatcher.createPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdShowListener adShow =
            AdSdk.createShowListener(adInfo, adRequest, null, activity);
        if (adShow == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // showAd takes no shouldShow flag, so the fallback path ignores the caller's choice.
        adShow.showAd(new AdShowListener.ShowCallback() {
            // Whatever the SDK error code, the listener gets -1, with the original code and
            // message folded into the log text.
            @Override
            public void onErrorDetail(int code, String msg, String extra1, String extra2) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, errorLog.toString());
            }

            // The fallback reports a type 4 show with no cache entry, because no bid winner
            // exists.
            @Override
            public void onPlay(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override public void onAdVideoBarClick() { listener.onClick(); }
            @Override public void onSkippedVideo() { listener.onSkippedVideo(); }
            @Override public void onAdShow(String adCode) { listener.onAdShow(adCode); }
            @Override public void onRewardVerify() {}
            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}
            @Override public void onDownloadFailed(int code, String msg) {}
        });
    }

    // ── 超时定时器 ────────────────────────────────────────────────────────────

    private void startTimer(final ads3.AdLoader.VideoAdListener listener, final boolean shouldShow) {
        timeoutTimer.start();
        // If both sources are still outstanding after 10 seconds, the missing ones count as
        // failures. With two failures the round goes to the fallback; with one, the source that
        // did answer wins.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
                // Only null slots are filled, so a source that already answered keeps its result.
                // If selectWinner already ran, answered makes this call return at once.
                if (firstResult == null) firstResult = new EcpmResult(false, null);
                if (secondResult == null) secondResult = new EcpmResult(false, null);
                selectWinner(listener, shouldShow);
            }
        }, 10_000L);
    }

    private void stopTimer() {
        timeoutTimer.stop();
    }

    // ── 两套并发请求 ──────────────────────────────────────────────────────────

    private void fetchBothSources(final ads3.AdLoader.VideoAdListener listener, final boolean shouldShow) {
        // 上一次加载的结果与超时不带入本次
        mainHandler.removeCallbacksAndMessages(null);
        // Both slots are cleared before any lookup, because a synchronous cache hit below calls
        // selectWinner right away and must not see the previous round's results.
        firstResult = secondResult = null;
        answered = false;
        // The timer starts before either request is made, so a store that never calls back still
        // ends the round within 10 seconds.
        startTimer(listener, shouldShow);

        // 第一路（type=4）：已有结果则直接使用，否则发起请求
        final AdStore store = AdManager.getFactory().createNativeLoader(activity);
        // A successful stored result for type 4 is used without a new request. The selectWinner
        // call that follows returns early while the second slot is still null.
        EcpmResult cached = store.lookup(4, firstAdCode);
        if (cached.isSuccess()) {
            firstResult = cached;
            selectWinner(listener, shouldShow);
        } else {
            // The first source is fetched with withCallback and the second with withTimeout. Both
            // re-read the store on success instead of taking a value from the callback.
            store.withCallback(firstAdCode, new AdStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    firstResult = store.lookup(4, firstAdCode);
                    selectWinner(listener, shouldShow);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // A failed fetch fills the slot with a non-success result, so selectWinner can
                    // go on at once without waiting for the deadline.
                    firstResult = new EcpmResult(false, null);
                    selectWinner(listener, shouldShow);
                }
            });
        }

        // 第二路（type=5）：已有结果则直接使用，否则发起请求
        EcpmResult secondCached = store.lookup(5, secondAdCode);
        if (secondCached.isSuccess()) {
            secondResult = secondCached;
            selectWinner(listener, shouldShow);
        } else {
            store.withTimeout(secondAdCode, new AdStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    secondResult = store.lookup(5, secondAdCode);
                    selectWinner(listener, shouldShow);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // Same failure handling as the first source, for the type 5 slot.
                    secondResult = new EcpmResult(false, null);
                    selectWinner(listener, shouldShow);
                }
            });
        }
    }

    // ── 胜者选择 ──────────────────────────────────────────────────────────────

    private void selectWinner(final ads3.AdLoader.VideoAdListener listener, boolean shouldShow) {
        // 等待两路结果都到齐
        if (firstResult == null || secondResult == null || answered) return;
        // Set before any loading starts, so a callback that arrives while a loader is being set up
        // cannot dispatch a second ad.
        answered = true;

        // Stopping here ends the holder's timing. The posted runnable still runs later and returns
        // early because answered is set.
        stopTimer();

        // The report holds four entries: a success flag for each source and an eCPM for each, with
        // 0 for a failed side. A JSONException is only printed, and the load still goes ahead.
        JSONObject report = new JSONObject();
        // With both sides failed the fallback is used; with one side failed, the other side loads
        // with useCache false, because there is no loser to record.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFromFallback(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second source succeeded, so its code (secondAdCode) is loaded through the
            // primary path.
            loadPrimaryAd(false, listener, shouldShow);
        } else if (!secondResult.isSuccess()) {
            try {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first source succeeded, so firstAdCode is loaded through the secondary
            // path.
            loadSecondaryAd(false, listener, shouldShow);
        } else {
            // 两路都成功——比价胜出
            double price1 = firstResult.getEcpm();
            double price2 = secondResult.getEcpm();
            try {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price1);
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: price1 = 12.5 and price2 = 9.0 give 1, so the first source's code
            // (firstAdCode) loads via loadSecondaryAd. With 9.0 against 12.5, secondAdCode loads
            // via loadPrimaryAd.
            switch (Double.compare(price1, price2)) {
                case 1:
                    loadSecondaryAd(true, listener, shouldShow);
                    break;
                case -1:
                    loadPrimaryAd(true, listener, shouldShow);
                    break;
                // Equal prices are settled by a coin flip, so neither source is always favoured on
                // a tie.
                default:
                    if (new Random().nextBoolean()) {
                        loadSecondaryAd(true, listener, shouldShow);
                    } else {
                        loadPrimaryAd(true, listener, shouldShow);
                    }
            }
        }

        // The analytics event is sent after the winner's load has been started, on every path that
        // gets past the early return.
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
    }

    // ── 公开 API ──────────────────────────────────────────────────────────────

    @Override
    public void onLoadResult(ads3.AdLoader.VideoAdListener listener, boolean shouldShow) {
        // With both codes empty there is nothing to request, and the listener gets error -1 with
        // no timer started.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            // Only secondAdCode is set, so it loads directly through the primary path with no bid,
            // no timer and no report.
            loadPrimaryAd(false, listener, shouldShow);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            // Only firstAdCode is set, so it loads directly through the secondary path.
            loadSecondaryAd(false, listener, shouldShow);
        } else {
            // Only when both codes are present does the timed bid run.
            fetchBothSources(listener, shouldShow);
        }
    }

    @Override
    public void load(ads3.AdLoader.VideoAdListener listener) {
        // The no-flag overload always passes shouldShow as false to the chosen loader.
        onLoadResult(listener, false);
    }
}
