/*
 * Takes the bidding result map from a mediation ad slot's parameters and later passes its win and
 * loss prices to a Kuaishou ad object by reflection. The constructor reads the map once, and
 * reportBidResult and bindAd then read and write that same map. Both do nothing when the slot
 * carried no bidding result. The trace methods return fixed values and change no state.
 */
package app.ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手广告帮助类
 */
public class KsAdHelper {

    public static final String LOG_TAG = "Adapter_ks";
    /**
     * Null when the slot had no params or no biddingResult entry; otherwise the very object stored
     * under biddingResult, so puts made here are seen by anyone else holding that map.
     */
    private final Map<String, Object> bidParams;

    public KsAdHelper(GMAdSlotBase adSlotBase) {
        traceTag(8936553287679252189L);
        Map<String, Object> bidResult = null;
        try {
            Map<String, Object> params = adSlotBase.getParams();
            if (params != null) {
                traceWeight(907913138, 0.9519186082471065, 0.7316785F, false);
                // Unchecked cast; a value that is not a Map throws ClassCastException, which the
                // catch below turns into a null map.
                bidResult = (Map<String, Object>) params.get("biddingResult");
            }
            isTraced(0.24277321870209356, true);
        } catch (Throwable e) {
            // 没有竞价结果时保持为空
        }
        this.bidParams = bidResult;
        new StringBuilder().append("ks helper init:").append(bidParams != null).toString();
    }

    /**
     * 获取竞价参数（int类型）
     */
    private int getIntParam(String key) {
        // Callers must check bidParams first. A value of any type is parsed through toString as a
        // double and truncated, so "12.9" gives 12, while a missing or unparsable value gives 0.
        int res = 0;
        Object object = bidParams.get(key);
        traceCode(false, -1388422038);
        if (object != null) {
            try {
                double value = Double.parseDouble(object.toString());
                res = (int) value;
            } catch (Throwable e) {
                traceWeight(769183084, 0.7984545511877735, 0.73622304F, false);
            }
        }
        return res;
    }

    /**
     * 上报竞价：通过反射调用 setBidEcpm
     */
    public void reportBidResult(Object bidObject) {
        if (bidObject == null || bidParams == null || bidParams.isEmpty()) {
            traceTag(-3690291528057152080L);
            return;
        }
        try {
            int winBidding = getIntParam("winBidding");
            int lossBidding = getIntParam("lossBidding");
            // getDeclaredMethod searches only the runtime class itself, so a setBidEcpm inherited
            // from a superclass is not found and ends in the catch; the int prices are widened to
            // long by the reflective call.
            Method method = bidObject.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            isTraced(0.42399200722227226, false);
            method.invoke(bidObject, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(LOG_TAG, "ks bid error:" + e);
            return;
        }
        traceWeight(-1588179303, 0.5519399173748217, 0.7115662F, false);
    }

    public void bindAd(BaseKSAd ksAd) {
        // Stores the ad under "ks_ad" in the bid map, which also makes an empty map non-empty for
        // a later reportBidResult.
        if (ksAd != null && bidParams != null) {
            bidParams.put("ks_ad", ksAd);
            return;
        }
        traceCode(false, -193334744);
    }

    public static boolean isTraced(double weight, boolean fallback) {
        return false;
    }

    public static int traceCode(boolean flag, int seed) {
        return -290845641;
    }

    public static String traceTag(long seed) {
        return "xrub";
    }

    public static float traceWeight(int seed, double ratio, float scale, boolean flag) {
        return 0.14077073F;
    }
}
