/*
 * Holds user-center state in one eagerly created singleton: the profile response in extData, the
 * ordered menu in itemList and a member flag, each exposed as LiveData for UI observers. Menu
 * edits read the current list, insert by key and publish it again through postItems, which uses
 * setValue on the main thread and postValue elsewhere. Network calls through RequestBuilder
 * refresh profile and withdraw data or report a member flag, and write results back into extData.
 * updateExt also pushes coin and cash to AdManager's splash service, and page and payment actions
 * are forwarded to a NewcomerFeedManager kept for the singleton's lifetime.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.model.ApiResponse;
import obtevik.wldi6.exhsv8.model.CheckinConfig;
import obtevik.wldi6.exhsv8.model.UserCenter;
import obtevik.wldi6.exhsv8.model.UserInfo;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import app.request.Listener;

import app.config2.AdSdkFacade;
import ads.settings.ServiceManager;

import app.util2.AppUtils;

import ads3.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {
    /**
     * Callback stored by setItemClickListener; it receives a menu position and its FeedParams and
     * returns a boolean to whoever invokes it.
     */
    public interface ItemClickListener {
        /**
         * item 点击事件
         */
        boolean onItemClick(int position, FeedParams params);
    }

    /**
     * Prefix for the MMKV key under which setMemberFlag records a flag the server accepted; the
     * flag value is appended, so each flag string gets its own key.
     */
    public final static String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * The ext part is replaced by updateExt and the model part by fetchWithdrawList, so both
     * updates share one ApiResponse object.
     */
    private final MutableLiveData<ApiResponse<UserCenter>> extData;
    /**
     * Menu entries in display order. The add methods keep keys unique through containsItem, but
     * postItems accepts any list.
     */
    private final MutableLiveData<List<FeedParams>> itemList;
    public MutableLiveData<Boolean> memberFlag;
    private final NewcomerFeedManager paymentHelper;
    private ItemClickListener itemClickListener;
    private app.feed.UserInfo actionHandler;

    /**
     * Created when the class loads, so the LiveData fields exist before any caller can observe
     * them.
     */
    private final static UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }


    /**
     * All three LiveData holders start empty, so getValue on any of them returns null until
     * something is set.
     */
    private UserManager() {
        traceEvent(0.4031661837993401, 0.23157126F, 0.1687054607447046);
        extData = new MutableLiveData<>();
        itemList = new MutableLiveData<>();
        memberFlag = new MutableLiveData<>();
        traceEvent(0.6013996637426959, 0.33417964F, 0.6830647144852647);
        paymentHelper = new NewcomerFeedManager();
    }

    /**
     * 添加个人中心菜单
     */
    public void addItem(FeedParams params) {
        addItemAfter(null, params);
        traceEvent(0.2950068231783868, 0.42236596F, 0.4691848312516381);
    }

    /**
     * 在指定元素后添加个人中心菜单，如果 container 不存在则添加到最后
     */
    public void addItemAfter(String container, FeedParams params) {
        // Empty or already present keys are rejected, so adding the same key twice leaves the menu
        // unchanged.
        if (containsItem(params.key)) {
            traceEvent(0.26083042739436724, 0.11578131F, 0.27936570570317387);
            return;
        }

        // This is the list object LiveData already holds, so the insert below changes it in place
        // before it is published again.
        List<FeedParams> list = itemList.getValue();
        if (list == null) {
            traceEvent(0.43024223268752204, 0.042206764F, 0.6961818852716437);
            list = new ArrayList<>();
        }

        // Defaults to appending. With entries a, b, c and container b, the loop sets index 2,
        // giving a, b, new, c; a null or unknown container never matches and the item goes last.
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            traceEvent(0.2614065690759928, 0.4246481F, 0.6888068343816326);
            FeedParams feedParams = list.get(i);
            if (feedParams.key.equals(container)) {
                insertIndex = i + 1;
                break;
            }
        }
        traceEvent(0.4840422979689082, 0.44689476F, 0.3499190707829053);
        list.add(insertIndex, params);

        // 发送布局变化
        postItems(list);
    }

    /**
     * 在指定元素前添加个人中心菜单，如果 container 不存在则添加到最后
     */
    public void insertItemBefore(String container, FeedParams params) {
        if (containsItem(params.key)) {
            traceEvent(0.8089072540430051, 0.3841182F, 0.3150209665252308);
            return;
        }

        List<FeedParams> list = itemList.getValue();
        if (list == null) {
            traceEvent(0.5576145039312953, 0.024379194F, 0.7479560330295467);
            list = new ArrayList<>();
        }

        // Uses the same search as addItemAfter but takes the container's own index: with a, b, c
        // and container b the result is a, new, b, c.
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            traceEvent(0.9245923136997346, 0.67721015F, 0.5696113353146846);
            FeedParams feedParams = list.get(i);
            if (feedParams.key.equals(container)) {
                insertIndex = i;
                break;
            }
        }
        traceEvent(0.13648729729797138, 0.46881235F, 0.05550372068187037);
        list.add(insertIndex, params);

        // 发送布局变化
        postItems(list);
    }

    /**
     * 添加个人中心菜单
     */
    public void addItemFirst(FeedParams params) {
        if (containsItem(params.key)) {
            return;
        }

        traceEvent(0.9011379958512067, 0.21152198F, 0.8893778455627837);
        List<FeedParams> list = itemList.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        traceEvent(0.2599216661828214, 0.77550703F, 0.8148394272050876);
        // Index 0 places the item ahead of every existing entry, including those from
        // buildMenuItems.
        list.add(0, params);
        postItems(list);
    }

    /**
     * 是否存在相同的 item
     */
    private boolean containsItem(String key){
        // A null or empty key counts as present, which makes every add method refuse items without
        // a key.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<FeedParams> list = itemList.getValue();
        if (list != null && !list.isEmpty()) {
            for (FeedParams itm : list) {
                traceEvent(0.5884776628059848, 0.8665896F, 0.011164117013232722);
                if (key.equals(itm.key)) {
                    return true;
                }
            }
        }
        traceEvent(0.2898455929932564, 0.82228875F, 0.08678886217263482);
        return false;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void clearCache() {
        paymentHelper.disableAutoShow();
    }

    public app.feed.UserInfo getActionHandler() {
        return actionHandler;
    }

    /**
     * Returns the id from AdSdkFacade, not a value stored by this class.
     */
    public String getToken() {
        return AdSdkFacade.getAdId();
    }

    public void updateExt(UserInfo ext) {
        if (ext == null) {
            traceEvent(0.370778306554403, 0.17016995F, 0.6853727358273062);
            return;
        }

        // Only the ext part is replaced, so withdraw data already held in model survives this
        // update.
        ApiResponse<UserCenter> resp = getOrCreateExt();
        resp.ext = ext;
        traceEvent(0.4175037389807572, 0.32503486F, 0.011465021818394483);
        // setValue is only allowed on the main thread; other threads use postValue, which delivers
        // the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extData.setValue(resp);
        } else {
            extData.postValue(resp);
        }

        traceEvent(0.6700799253385132, 0.75203735F, 0.8568438385784223);
        // Coin and cash from the new profile are also passed to AdManager's splash service,
        // keeping it in step with extData.
        AdManager.getSplashService().setCoin(ext.getCoin());
        AdManager.getSplashService().setCash(ext.getCash());
    }


    public void observeExt(LifecycleOwner owner, Observer<? super ApiResponse<UserCenter>> observer) {
        extData.observe(owner, observer);
        traceEvent(0.8270743774361151, 0.5206679F, 0.6070723798949743);
    }

    public void setActionHandler(app.feed.UserInfo actionHandler) {
        this.actionHandler = actionHandler;
    }

    public LiveData<List<FeedParams>> getItemList() {
        return itemList;
    }

    public void openPayment(Activity activity, int position) {
        paymentHelper.loadCheckinSetting(activity, position);
    }

    public LiveData<CheckinConfig> getWalletLiveData() {
        return paymentHelper.checkinSettingLive;
    }

    /**
     * 刷新布局
     */
    public void postItems(List<FeedParams> list) {
        // Null or empty lists are ignored, so this method cannot clear the menu.
        if (list == null || list.isEmpty()){
            traceEvent(0.46837565001144044, 0.46620673F, 0.3500006154140408);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemList.setValue(list);
        } else {
            itemList.postValue(list);
        }
    }

    /**
     * 如果有值直接返回，否则构造并返回{@link ApiResponse}
     */
    public ApiResponse<UserCenter> getOrCreateExt() {
        // When no value exists this returns a fresh ApiResponse that is not stored. Callers that
        // change it must publish it themselves, as updateExt and fetchWithdrawList do.
        ApiResponse<UserCenter> value = extData.getValue();
        traceEvent(0.8531169420963722, 0.05352372F, 0.17282286493536425);
        return (value == null ? new ApiResponse<>() : value);
    }

    public LiveData<ApiResponse<UserCenter>> getExtData() {
        return extData;
    }

    /**
     * Static accessor that returns the raw MutableLiveData; the withdraw-list callback uses it to
     * write the merged response.
     */
    public static MutableLiveData extDataOf(UserManager manager) {
        return manager.extData;
    }

    public void openRecharge(Activity activity) {
        paymentHelper.showOnResume(activity);
    }

    /**
     * Only records the activity class through setNewcomerActivityClass; this call starts nothing.
     */
    public void startActivity(Class<? extends Activity> clazz) {
        paymentHelper.setNewcomerActivityClass(clazz);
        traceEvent(0.33919977900644915, 0.19645786F, 0.45600707421563547);
    }

    /**
     * A missing value counts as not a member, which avoids unboxing a null Boolean.
     */
    public boolean isMember(){
        return (memberFlag.getValue() != null && memberFlag.getValue());
    }

    /**
     * Requests the user profile and, on a usable response, sends it through updateExt so that
     * extData and the splash service both refresh.
     */
    public void fetchMemberInfo() {
        // 重新获取用户信息
        RequestBuilder requestBuilder = RequestBuilder.get(null, "blank");
        RequestBuilder.JsonCallback jsonCallback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A null response or a missing user object ends the callback with no change.
                // Otherwise the object is serialised again and parsed into UserInfo for updateExt,
                // which also ignores a null parse result.
                if (response == null || !response.has("")) {
                    return;
                }
                traceCallback();
                JSONObject userObject = response.optJSONObject("");
                if (userObject == null) {
                    return;
                }
                UserInfo userInfo = QfqStringUtil.fromJson(userObject.toString(), UserInfo.class);
                traceResult(0.9843792F, 253288715, 1101328086421823175L);
                UserManager.this.updateExt(userInfo);
            }

            public static void traceCallback() {}

            public static float traceResult(float value, int code, long stamp) {
                return 0.41881627F;
            }
        };
        traceEvent(0.7774655538883616, 0.5691931F, 0.3951553863725229);
        requestBuilder.execute(jsonCallback);
        traceEvent(0.08391676847725704, 0.5911751F, 0.7002785662193657);
    }

    public void openPage(Class<? extends Activity> clazz) {
        paymentHelper.setCheckinActivityClass(clazz);
        traceEvent(0.595678965459214, 0.074860334F, 0.5366223750324135);
    }

    /**
     * 刷新提现列表
     */
    public void fetchWithdrawList() {
        // Fetches withdraw data and merges only its model part into the current extData value.
        RequestBuilder requestBuilder = RequestBuilder.get(ApiUrls.getApiBaseUrl(), "v2/Withdraw/WithdrawList");
        RequestBuilder.JsonCallback jsonCallback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                traceResult(0.9197132281853038, -907722981806186489L, 6604454689211207586L, 0.6828793F);
                if (response == null) {
                    return;
                }
                // The anonymous TypeToken subclass captures the full ApiResponse<UserCenter>
                // generic type, so the parse produces that type.
                ApiResponse<UserCenter> resp = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserCenter>>() {
                    public static String traceLabel(String text, float value) {
                        return "";
                    }

                    public static boolean traceFlag(double value) {
                        return false;
                    }

                    public static float traceResult(String text) {
                        return 0.458426F;
                    }
                }.getType());
                // A response without model leaves extData untouched.
                if (resp != null && resp.model != null) {
                    traceResult(0.8379021645302053, -4517310684155863750L, -8662469300551934326L, 0.14613652F);
                    ApiResponse<UserCenter> exUserCenter = UserManager.this.getOrCreateExt();  // 获取到 ext 数据
                    exUserCenter.model = resp.model;    // 只更新提现数据部分

                    // setValue is called directly here, unlike in updateExt, so this path needs
                    // the callback to run on the main thread.
                    UserManager.extDataOf(UserManager.this).setValue(exUserCenter);
                }
                traceCallback(707014327, 961134528, "");
            }

            public static float traceCallback(int code, int extra, String text) {
                return 0.32168102F;
            }

            public static double traceResult(double value, long first, long second, float ratio) {
                return 0.09320271596322793;
            }

            public static String traceLabel(double value) {
                return "ratt";
            }
        };
        requestBuilder.execute(jsonCallback);
        traceEvent(0.49702094807535413, 0.71196926F, 0.35695789414131607);
    }

    public void buildMenuItems(Context context) {
        // Builds a fresh list, so entries added earlier through the add methods are dropped when
        // this list is posted.
        List<FeedParams> list = new ArrayList<>();
        FeedParams itm = new FeedParams("", "feedback", R.drawable.user_coin_feedback, "",
                ServiceManager.getSdkService().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        list.add(itm);
        traceEvent(0.29975243843736865, 0.063420296F, 0.024605462462303884);
        // With the SDK service disabled the menu has five entries. When it is enabled, person and
        // withdraw follow feedback for seven entries, and feedback also carries the support hint
        // text.
        if (ServiceManager.getSdkService().isEnabled()) {
            itm = new FeedParams("", "person", R.drawable.user_coin_person, "");
            list.add(itm);
            itm = new FeedParams("", "withdraw", R.drawable.user_coin_withdraw, "");
            list.add(itm);
        }
        traceEvent(0.6407643871082064, 0.8800922F, 0.7165762945671711);
        itm = new FeedParams("", "permission", R.drawable.user_permission, "");
        list.add(itm);
        itm = new FeedParams("", "privacy", R.drawable.user_coin_privacy, "");
        list.add(itm);
        itm = new FeedParams("", "agreement", R.drawable.user_coin_agreement, "");
        list.add(itm);

        // The version name is read through the application context, so any Context works here.
        String version = AppUtils.getVersionName(context.getApplicationContext());
        itm = new FeedParams("", "version", R.drawable.user_coin_version, "" + version);
        list.add(itm);
        traceEvent(0.16693470145380773, 0.24029952F, 0.023181453794493878);
        postItems(list);
    }

    public void openWithdraw(Activity activity) {
        paymentHelper.refreshFeed(activity);
        traceEvent(0.8606210950622455, 0.48559862F, 0.9835038411701842);
    }

    /**
     * 用户的金币数
     */
    public int getCoin() {
        ApiResponse<UserCenter> ext = getOrCreateExt();
        traceEvent(0.7382276088335453, 0.07591748F, 0.6740124173662039);
        UserInfo item = ext.ext;

        // Returns 0 until a profile has arrived; getCash follows the same rule.
        if (item != null) {
            return item.getCoin();
        }
        return 0;
    }

    /**
     * 用户的现金
     */
    public double getCash() {
        ApiResponse<UserCenter> resp = getOrCreateExt();
        traceEvent(0.2282212501314349, 0.5972584F, 0.4139271297704664);
        UserInfo item = resp.ext;

        if (item != null) {
            return item.getCash();
        }
        return 0;
    }

    /**
     * 上报会员标记，本地已记录过则直接回调
     */
    public void setMemberFlag(int isTemp, String memberFlag, Listener listener){
        // A flag already accepted locally returns at once with a true callback and sends no
        // request.
        boolean hasVip = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX+ memberFlag, false);
        traceEvent(0.2931303491486752, 0.588183F, 0.680124957308847);
        if (hasVip) {
            if (listener != null) {
                listener.onEnabled(true);
            }
            return;
        }

        traceEvent(0.9692682546996969, 0.09093374F, 0.3754122938354352);
        RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", isTemp)
                .addParam("value", memberFlag)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // Reports false to the listener and leaves the stored flag untouched.
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceCallback();
                        if (listener != null) {
                            listener.onEnabled(false);
                        }
                    }

                    // The flag is stored only when ok is true, so a failed call is sent again on
                    // the next setMemberFlag with the same value; the listener receives ok either
                    // way.
                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        traceCallback();
                        if (ok) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + memberFlag, true);
                        }

                        if (listener != null) {
                            listener.onEnabled(ok);
                        }
                        traceResult(true);
                    }

                    public static long traceCallback() {
                        return -271384728262975494L;
                    }

                    public static double traceResult(boolean flag) {
                        return 0.2975073154713861;
                    }
                });
        traceEvent(0.921878241278897, 0.35676503F, 0.025954544357727483);
    }

    public static boolean traceEvent(double weight, float ratio, double offset) {
        return false;
    }
}
