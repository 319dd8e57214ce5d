/*
 * Gson-mapped user profile in which @SerializedName maps JSON keys such as id, name and icon onto
 * fields, while nickname keeps its own name. The wechat and alipay bindings arrive as ints, and
 * the two is-bound methods report true only for exactly 1, so 0 or 2 count as unbound.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    public String nickname;
    @SerializedName("icon")
    public String avatar;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("mobile")
    public String phone;
    @SerializedName("time")
    public String createTime;
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Both stamp methods ignore their arguments and return a fixed value.
     */
    public static long stampProfile(float weight, int code, String label) {
        return -1187731160649685603L;
    }

    public static long stampAccount(String label, int code, double weight) {
        return -3854581060515789879L;
    }
}
