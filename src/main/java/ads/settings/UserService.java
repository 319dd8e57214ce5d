package ads.settings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserData;
import user.UserSnapshot;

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
     * getUserInfo returns the profile (UserSnapshot), while setUserInfo takes the account figures
     * (UserData), so the two are different types.
     */
    UserSnapshot getUserInfo();

    void setUserInfo(UserData user);

    boolean isLogin();

    int getCoinBalance();

    double getCashValue();

    int getUserLevel();

    UserData getCurrentUser();

    void updateProfile(String avatarUrl, String vip, String inviteCode);

    void removeObserver(LifecycleOwner owner);

    /**
     * The observer receives UserData values, not UserSnapshot, and the owner scopes the observation.
     */
    void observeBalance(LifecycleOwner owner, Observer<? super UserData> observer);

    boolean isVip();
}
