package user;

import android.text.TextUtils;

/** A copy of the signed-in user's profile (app.feed.UserInfo) handed out by UserService. */
public class UserSnapshot {
    public String userId;
    public String realName;
    public String nickname;
    public String avatar;
    public String idCard;
    public int wechatBound;
    public int alipayBound;
    public String phone;
    public String createTime;
    public boolean newMember;
    public String shareCode;

    public boolean isLogin() {
        return !TextUtils.isEmpty(userId);
    }
}
