package ads.settings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.User;
import app.user.UserInfo;

/**
 * 用户服务接口
 * <p>
 * 定义用户信息管理的标准操作，包括登录状态、用户信息获取等。
 * 提供LiveData机制支持数据观察和响应式更新。
 * </p>
 */
public interface UserService extends SdkModule {
    @Override
    String getName();

    /**
     * getUserInfo returns a UserInfo, while setUserInfo takes a User, so the two are different
     * types.
     */
    UserInfo getUserInfo();

    void setUserInfo(User user);

    boolean isLogin();

    double getBalance();

    int getUserLevel();

    User getCurrentUser();

    void updateProfile(String avatarUrl, String vip, String inviteCode);

    void observeUser(LifecycleOwner owner);

    /**
     * The observer receives User values, not UserInfo, and the owner scopes the observation.
     */
    void observeUserInfo(LifecycleOwner owner, Observer<? super User> observer);

    boolean isVip();
}
