/*
 * Holds the Alipay and WeChat binding states as integers, and the two checks treat only the value
 * 1 as bound. A value of 0, -1 or any other number reads as unbound.
 */
package obtevik.wldi6.exhsv8.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long getBindToken() {
        return -9132860605870039781L;
    }

    public static long getBindStamp() {
        return -8925322889172916266L;
    }

    public static void logBindChange(float tag, float scale, long seed, boolean flag) {}

}
