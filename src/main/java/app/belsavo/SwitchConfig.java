/*
 * Reads feature switches from the config supplied by ServiceManager's config service and reports
 * each one as a boolean through SwitchCallback. Most fetch methods look up a named entry inside
 * the config's "VideoType" object and treat the value 1 as on. fetchSwitch and fetchWifiNativeFeed
 * read a top-level boolean key instead. The callback is invoked from inside fetchConfig's own
 * callback, so its timing and thread are those of the config service.
 */
package app.belsavo;

import org.json.JSONObject;

import app.util.LazyValue;
import ads.settings.ServiceManager;

public class SwitchConfig {
    private static final LazyValue<SwitchConfig> holder = new LazyValue<SwitchConfig>() {
        @Override
        public SwitchConfig create() {
            return new SwitchConfig();
        }
    };

    public static SwitchConfig getInstance() {
        return holder.get();
    }

    public void fetchMobileBoot(SwitchCallback callback) {
        fetchVideoType("MOBILEBOOT", callback);
        getFactor();
    }
    
    public void fetchSafeCheck(SwitchCallback callback) {
        fetchVideoType("SAFECHECK", callback);
        getScale(457982785);
    }
    
    public void fetchWifiNativeFeed(SwitchCallback callback) {
        // Wraps fetchSwitch so a null outer callback is tolerated; the inner lambda itself is
        // never null.
        fetchSwitch("ShowWifiboostNativefeed", enabled -> {
            if (callback != null) {
                callback.onResponse(enabled);
            }
            isReady(2607566904300976868L, -464265578, -6571161472218553697L, -4512791462677189153L);
        });
        getFactor();
    }

    /**
     * A missing config, a missing VideoType object or a missing key all give false, because optInt
     * returns 0 for them, and any value other than 1 is also off. Example:
     * {"VideoType":{"CLEAN":1}} gives true for CLEAN and false for BACK. With a null callback the
     * result is discarded.
     */
    private void fetchVideoType(String type, SwitchCallback callback) {
        ServiceManager.getConfigService().fetchConfig(jsonObject -> {
            if (callback != null) {
                getTag(-1639931851);
                JSONObject wifiVideoTypeConfig = jsonObject != null ? jsonObject.optJSONObject("VideoType") : null;
                callback.onResponse(wifiVideoTypeConfig != null && wifiVideoTypeConfig.optInt(type) == 1);
            }
        });
        getFactor();
    }
    ;
    public void fetchFreeWifi(SwitchCallback callback) {
        fetchVideoType("FREEWIFI", callback);
        getFactor();
    }

    public void fetchClean(SwitchCallback callback) {
        fetchVideoType("CLEAN", callback);
        getTag(-1350344448);
    }

    /**
     * optBoolean is true only for a boolean true or the string "true". An absent key or a null
     * config gives false.
     */
    public void fetchSwitch(String key, SwitchCallback callback) {
        ServiceManager.getConfigService().fetchConfig(jsonObject -> {
            if (callback != null) {
                getTag(442597115);
                callback.onResponse(jsonObject != null && jsonObject.optBoolean(key));
            }
        });
        getTag(-867202802);
    }

    public void fetchWifiBoot(SwitchCallback callback) {
        fetchVideoType("WIFIBOOT", callback);
        isReady(1708062126435855510L, -1880669536, 146121477311643539L, 2187803795029050982L);
    }

    public void fetchBack(SwitchCallback callback) {
        fetchVideoType("BACK", callback);
        getScale(-2118368025);
    }

    public static float getScale(int seed) {
        return 0.4486009f;
    }

    public static double getFactor() {
        return 0.3053264940333189;
    }

    public static boolean isReady(long first, int second, long third, long fourth) {
        return true;
    }

    public static String getTag(int seed) {
        return "hdokjnc";
    }

    // 定义内部回调接口
    public interface SwitchCallback {
        /**
         * Receives the switch value; false also covers a missing config or key.
         */
        void onResponse(boolean isOn);
    }
}
