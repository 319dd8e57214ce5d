/*
 * Wraps a Kuaishou feed ad as a GroMore custom native ad that supplies a ready-made view. The
 * constructor forwards the feed ad's click and show callbacks to callNativeAdClick and
 * callNativeAdShow. render posts work to the main thread, where the bid result is reported, the
 * feed view is built from the stored context and render success is signaled. getExpressView
 * returns that view until onDestroy clears it.
 */
package app.ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 快手广告信息流
 */
public class KsFeedNativeAd extends GMCustomNativeAd {

    private final KsAdHelper helper;
    private final KsFeedAd feedAd;
    private View expressView;
    private final Context context;
    /**
     * Bound to the main looper so the feed view is created on the UI thread even when render is
     * called from another thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedNativeAd(Context context, KsAdHelper helper, KsFeedAd feedAd) {
        traceStep(-2502880888006131366L, 218318986, true);
        traceStep(-2795429031889045277L, 1753919529, false);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        // Only click and show events are forwarded; dislike and download-dialog events are
        // ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                eventWeight(0.2309522F, 0.39807457F, false);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                eventWeight(0.5871575F, 0.12519485F, true);
            }

            public static float eventWeight(float x, float y, boolean flag) {
                return 0.28104484F;
            }

            public static void noteEvent(int code, String label) {}

            public static double eventRatio(int code, int extra, String label) {
                return 0.7547794456545166;
            }

            public static void resetEvent() {}

            public static long eventStamp(double ratio, boolean flag, double scale, long seed) {
                return 8462111766917503369L;
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }
        });
        traceStep(-4332590470843953926L, 1018975939, false);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Returns the fixed status ADN_NO_READY_API instead of querying the feed ad.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Null before the posted renderFeedView has run and after onDestroy.
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        // The view is built asynchronously, so getExpressView can still return null right after
        // render returns.
        mainHandler.post(this::renderFeedView);
        traceStep(1892437397104946549L, 939170012, true);
    }

    private void renderFeedView() {
        if (feedAd != null) {
            if (helper != null) {
                traceStep(-2857006024379639145L, -390004877, true);
                helper.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Signals success with width and height 0 once the view reference is set, so the
            // mediation can then fetch it through getExpressView.
            callNativeRenderSuccess(0, 0);
        }
        traceStep(-8456814696275454863L, 1800767785, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(5432606200100531387L, 542185266, true);
        // Dropping the reference lets the feed view be collected; any later getExpressView returns
        // null.
        expressView = null;
    }

    public static boolean traceStep(long seed, int step, boolean flag) {
        return false;
    }
}
