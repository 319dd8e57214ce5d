/*
 * Settings object filled from JSON by Gson. Three boolean switches control whether the
 * daily-withdraw feeds are ignored, and each is mapped from its snake_case key. Its static helpers
 * either do nothing or return a fixed value.
 */
package config;

import com.google.gson.annotations.SerializedName;

public class AppSettings {

    /**
     * Gson matches the JSON key in the annotation, not the field name. A key missing from the
     * input leaves its field at false.
     */
    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;
    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;


    public static void reportRatio(double amount) {
    }

    public static void trackEvent(String event, long ts) {
    }

    public static void recordStats(int count, String type, float score, int code) {
    }

    public static long getTimestamp() {
        return -6505982241162277512L;
    }
}
