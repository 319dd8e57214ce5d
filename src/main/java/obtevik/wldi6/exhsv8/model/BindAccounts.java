/*
 * Gson-mapped flags for whether Alipay and WeChat accounts are bound. The JSON keys "zhifubao" and
 * "weixin" reach the English field names through SerializedName, and the static helpers return
 * fixed values.
 */
package obtevik.wldi6.exhsv8.model;

import com.google.gson.annotations.SerializedName;

public class BindAccounts {

    @SerializedName("zhifubao")
    public boolean alipay;// 是否绑定支付宝

    @SerializedName("weixin")
    public boolean wechat;// 是否绑定微信

    public static float calcBindScore(boolean base, int extra, float factor, double seed) {
        return 0.9671737F;
    }

    public static int calcBindCode(long key, float scale, int flags, String tag) {
        return 1827447119;
    }

    public static String getBindLabel(String in, int salt) {
        return "cqerggux";
    }

    public static void logBindEvent(boolean hit, float rate, long seed) {}

}
