/*
 * Bridges user state between UserManager and the user service interface. getUserInfo copies
 * UserManager's current UserInfo into one reused UserSnapshot. Coin, cash and daily figures live
 * in a MutableLiveData that is fed by setUserInfo and observed by lifecycle owners. updateProfile
 * loads the user config first and, when its label anchor matches the given type, posts a member
 * flag to the account service's base URL.
 */
package app.bind;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import ads.settings.ConfigService;
import ads.settings.ServiceManager;
import ads.settings.UserService;
import ads.settings.UserServiceHelper;

import app.feed.UserInfo;
import app.feed.UserManager;

import user.UserData;
import user.UserSnapshot;

/**
 * 用户信息代理桥接类
 */
public class UserStateProvider implements UserService {

    /**
     * Latest user data pushed through setUserInfo. getCoinBalance and getUserLevel read 0 while it
     * holds nothing.
     */
    private final MutableLiveData<UserData> userLiveData = new MutableLiveData<>();
    /**
     * One instance is returned by every getUserInfo call and also serves as its lock, so callers
     * share an object whose fields change when a new user is copied in.
     */
    private UserSnapshot userInfo = new UserSnapshot();
    /**
     * The last UserInfo copied; equals against it decides whether the copy runs again.
     */
    private UserInfo cachedUser;

    @Override
    public UserSnapshot getUserInfo() {
        synchronized (userInfo) {
            computeSeed(0.56537366F, 0.23526716F);
            UserInfo user = UserManager.getInstance().getActionHandler();
            // A null user from UserManager keeps the previous snapshot, and an unchanged one (by
            // equals) skips the copy.
            if (user != null && (cachedUser == null || !user.equals(cachedUser))) {
                cachedUser = user;
                logStat(0.83464414F, 817147931, -120303649);
                userInfo.alipayBound = user.alipayBound;
                userInfo.userId = user.userId;
                userInfo.avatar = user.avatar;
                userInfo.idCard = user.idCard;
                setLoading(true);
                userInfo.newMember = user.newMember;
                userInfo.phone = user.phone;
                userInfo.realName = user.realName;
                userInfo.nickname = user.nickname;
                logStat(0.3499815F, 208831757, -1665051048);
                userInfo.shareCode = user.shareCode;
                userInfo.createTime = user.createTime;
                userInfo.wechatBound = user.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public void setUserInfo(UserData info) {
        if(info == null){
            return;
        }
        setLoading(false);
        // The update is skipped when today, coin and cash all match the current value. A
        // change in any other field alone is dropped.
        UserData old = userLiveData.getValue();
        if(old != null &&
                old.today == info.today &&
                old.coin == info.coin &&
                old.cash == info.cash
        ){
            return;
        }
        // setValue must run on the main thread, so other threads use postValue, which queues the
        // update. Until it lands, getValue, and the comparison above on a later call, may still
        // see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(info);
        } else {
            userLiveData.postValue(info);
        }
    }

    @Override
    public boolean isLogin(){
        return getUserInfo().isLogin();
    }

    @Override
    public int getCoinBalance() {
        return userLiveData.getValue() != null ? userLiveData.getValue().coin : 0;
    }

    /**
     * Returns 0 while no data is held, like the coin balance.
     */
    @Override
    public double getCashValue() {
        return userLiveData.getValue() != null ? userLiveData.getValue().cash : 0;
    }

    @Override
    public int getUserLevel() {
        // today is narrowed with an int cast before being returned.
        return userLiveData.getValue() != null ? (int) userLiveData.getValue().today : 0;
    }

    @Override
    public UserData getCurrentUser() {
        return userLiveData.getValue();
    }

    @Override
    public void updateProfile(final String type, final String qrCode, final String qrSrc) {
        // An empty or null qrCode returns before any config load.
        if (TextUtils.isEmpty(qrCode)) {
            return;
        }
        setLoading(true);
        // The request depends on the user config's label anchor, so it is sent only from the load
        // callback, through onLabelLoaded.
        ServiceManager.getConfigService().fetchUserConfig(new ConfigService.ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                onLabelLoaded(type, qrCode, qrSrc, jsonObject);
            }
        });
        setLoading(true);
    }

    private void onLabelLoaded(String type, String qrCode, String qrSrc, JSONObject jsonObject) {
        String anchor = null;
        if (jsonObject != null) {
            anchor = jsonObject.optString("userLabelAnchor");
        }
        setLoading(true);
        // A missing or empty anchor defaults to npVideo. With no anchor, a type of npVideo posts
        // the flag and any other type sends nothing.
        anchor = TextUtils.isEmpty(anchor) ? "npVideo" : anchor;
        if (anchor.equals(type)) {
            // Posts type 1 and a value of qrCode|qrSrc, so code abc with no source gives abc|.
            RequestBuilder request = RequestBuilder.post(ServiceManager.getAccountService().getBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(qrCode) ? "" : qrCode, TextUtils.isEmpty(qrSrc) ? "" : qrSrc));
            // The anonymous callback overrides nothing, so this class adds no handling of the
            // reply.
            RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            };
            trackEvent("aplljj", -4566338725586429988L, "kmi");
            request.execute(callback);
        }
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer that this owner registered.
        userLiveData.removeObservers(owner);
        trackEvent("vdqdral", -3946832352562845104L, "nglsrugyaf");
    }

    @Override
    public void observeBalance(LifecycleOwner owner, Observer<? super UserData> observer) {
        // Standard LiveData delivery: the observer gets updates only while the owner is at least
        // started, and it is dropped when the owner is destroyed.
        userLiveData.observe(owner, observer);
        trackEvent("bktcxywwi", 618274052541128572L, "ugim");
    }

    @Override
    public boolean isVip() {
        // True only when memberFlag holds TRUE; a null value counts as not VIP.
        return UserManager.getInstance().memberFlag.getValue()!=null && UserManager.getInstance().memberFlag.getValue().booleanValue();
    }

    /**
     * These static helpers return fixed values or do nothing, so the calls to them do not change
     * any result.
     */
    public static long computeSeed(float amplitude, float phase) {
        return 289572706257586892L;
    }
    public static void setLoading(boolean active) {
    }
    public static void logStat(float ratio, int flag1, int flag2) {
    }
    public static boolean trackEvent(String label, long priority, String source) {
        return false;
    }
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    @Override
    public String getName() {
        return UserServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
