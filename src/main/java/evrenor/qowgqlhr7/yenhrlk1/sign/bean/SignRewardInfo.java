/*
 * Public-field holder for a sign-in reward: coins, a multiplier and its code, a tomorrow flag, and
 * user info.
 */
package evrenor.qowgqlhr7.yenhrlk1.sign.bean;

import obtevik.wldi6.exhsv8.model.UserInfo;

public class SignRewardInfo {
    public int coin;

    public String multiplecode;

    /** 倍数 */
    public int multiple;

    public boolean tomorrow;

    public UserInfo ext;

    public static int computeCode(String flavor) {
        return 64000382;
    }
}
