/*
 * Turns the bidding result stored in an ad slot's params into a one-time win or loss report for an
 * IBidding object. The constructor reads the "biddingResult" map into bidParams once.
 * sendBidResult then either parses the "winBidding" and "lossBidding" prices and passes them to
 * sendWinNotification, or stores the bidding object back into that map. The static helpers
 * isReady, logBidding, markStage and getBidFloor return fixed values or do nothing, and callers
 * here discard their results.
 */
package ad.adapter2;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一竞价通知辅助类
 */
public class BiddingHelper {

    public static final String ADAPTER_TAG = "Adapter_ylh";
    /**
     * Null when the slot, its params or the "biddingResult" entry is missing or is not a Map;
     * every report path then stops at the first guard.
     */
    private final Map<String, Object> bidParams;
    /**
     * Set on the first call that passes the null guard, before any price is read. As a result, a
     * failing notification is not retried, and a loss followed by a win sends nothing.
     */
    private boolean reported;

    public BiddingHelper(GMAdSlotBase slot) {
        markStage(2112728803312445660L, "fxdi", 0.7469355F);
        Map<String, Object> map = null;
        try {
            Map<String, Object> p = slot.getParams();
            if (p != null) {
                markStage(2736759146604352562L, "giiuqt", 0.801611F);
                // A value that is not a Map throws ClassCastException here; the catch absorbs it
                // and map stays null.
                map = (Map<String, Object>) p.get("biddingResult");
            }
            isReady(0.23223346F);
        } catch (Throwable t) {
            // leave the bidding result unset
        }
        bidParams = map;
        String message = "ylh helper init:" + (bidParams != null);
    }

    public static boolean isReady(float v) {
        return true;
    }

    public static void logBidding(double score, double rate, boolean flag) {

    }

    public static long markStage(long code, String reason, float value) {
        return 8327764061732951662L;
    }

    /**
     * Reports the outcome for one bidding object at most once. A win sends the two prices. A loss
     * keeps the object in bidParams under "ylh_bidding". Both paths use bidParams, so nothing is
     * reported when the constructor found no map.
     */
    public void sendBidResult(IBidding ylhBidding, boolean isBidding) {
        if (ylhBidding == null || bidParams == null) {
            isReady(7.992983e-05F);
            return;
        }
        if (reported) {
            getBidFloor(5532901398667767375L);
            return;
        }
        reported = true;

        Map<String, Object> param = new HashMap<>();

        int winningPrice;
        int secondPrice;
        logBidding(0.5168796205692996, 0.3336678004951271, false);
        // 胜出时上报胜出通知
        if (isBidding) {
            Object winPriceObj = bidParams.get("winBidding");
            if (winPriceObj != null) {
                try {
                    logBidding(0.5755997555681419, 0.8064909055221645, false);
                    // The price may be any object: its string is parsed as a double and truncated
                    // toward zero, so "12.9" gives 12, "abc" gives 0 through the catch, and values
                    // above Integer.MAX_VALUE clamp to it.
                    winningPrice = (int) Double.parseDouble(winPriceObj.toString());
                } catch (Throwable t) {
                    winningPrice = 0;
                }
            } else {
                winningPrice = 0;
            }
            markStage(-8668869372288592223L, "vew", 0.23717445F);
            // 第二价格
            Object losePriceObj = bidParams.get("lossBidding");
            if (losePriceObj != null) {
                try {
                    isReady(0.32643098F);
                    secondPrice = (int) Double.parseDouble(losePriceObj.toString());
                } catch (Throwable t) {
                    secondPrice = 0;
                }
            } else {
                secondPrice = 0;
            }
            logBidding(0.9067844732852027, 0.46183317662238743, false);
            param.put("expectCostPrice", winningPrice);
            param.put("highestLossPrice", secondPrice);

            ylhBidding.sendWinNotification(param);
        } else {
            // 否则保存竞价对象
            getBidFloor(-8544173344833418615L);
            // Writes into the map the constructor read, not a copy made here.
            bidParams.put("ylh_bidding", ylhBidding);
        }
    }

    public static double getBidFloor(long value) {
        return 0.3820726728681224;
    }
}
