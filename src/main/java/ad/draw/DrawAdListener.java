/*
 * Receives draw-ad lifecycle callbacks from IDPAdListener, each with a parameter map. Every
 * override first calls the superclass handler, then passes a description to logEvent, which
 * discards it. Click, show and request-failure events also send a QfqStatistics event and a
 * QfqReportEvent keyed by the ad id. Play start and play completion send statistics only, and the
 * other callbacks only log.
 */
package ad.draw;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 记录广告展示的事件
 */
public class DrawAdListener extends IDPAdListener {

    public DrawAdListener() {
    }

    /**
     * Normalizes the ad id to a string: a missing key and a null value both give "", and anything
     * else goes through toString, so an ad_id of 123L becomes "123".
     */
    private String getAdId(Map<String, Object> map) {
        Object obj = (map.containsKey("ad_id")) ? map.get("ad_id") : "";
        return (obj != null) ? obj.toString() : "";
    }

    /**
     * Every report uses the fixed tag "QFQDrawAd" and the source "csj" with a null first argument;
     * msg is null for click and show, and is the SDK's failure message for request errors.
     */
    private void reportAdEvent(String id, String event, String msg) {
        QfqReportEvent.reportEvent(null, id, "QFQDrawAd", event, "csj", msg);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        // The map must be non-null in every callback, because toString is called on it before
        // anything else.
        logEvent("onDPAdClicked map = " + map.toString());
        String adId = getAdId(map);
        QfqStatistics.create("dpAdClicked").params("ad_id", adId)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        reportAdEvent(adId, "onAdClicked", null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logEvent("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logEvent("onDPAdPlayComplete map = " + map.toString());
        // Unlike the click and show handlers, these parameters are raw map values, so a missing
        // ad_id is passed as null rather than as the empty string.
        QfqStatistics.create("dpAdPlayComplete").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logEvent("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logEvent("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logEvent("onDPAdPlayStart map = " + map.toString());
        QfqStatistics.create("dpAdPlayStart").params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logEvent("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int error, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(error, msg, map);
        logEvent(String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】", error, msg, map.toString()));
        String adId = getAdId(map);
        // The integer code is sent as text, so an error of 1001 arrives as "1001" beside the SDK
        // message.
        QfqStatistics.create("dpAdFail").params("ad_id", adId).params("msg", msg)
                .params("code", String.valueOf(error)).send();
        reportAdEvent(adId, "onError", msg);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logEvent("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logEvent("onDPAdShow map = " + map.toString());
        String adId = getAdId(map);
        QfqStatistics.create("dpAdShow").params("ad_id", adId)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        reportAdEvent(adId, "onAdShow", null);
    }

    /**
     * Every callback's description ends here, and because the body is empty it is discarded unless
     * a subclass overrides this method.
     */
    public void logEvent(String msg) {
        // Intentionally does nothing.
    }
}
