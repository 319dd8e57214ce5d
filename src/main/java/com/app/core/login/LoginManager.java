/*
 * Coordinates one process-wide SDK start and user login. init stores the request configuration and
 * builds an SDK observer, and initSdk or startSdk hands that observer to the ad SDK. When the SDK
 * is ready, the observer either delegates to a registered listener or starts a WeChat auto login
 * or an anonymous login. A successful login updates the WeChat-bound state, refreshes the user and
 * republishes SDK info. Login and SDK outcomes reach listeners through notifyInitResult, which
 * records a tri-state result. init must run before initSdk, startSdk, uploadSdkInfo or
 * getWeChatAppId, because they read appConfig or sdkInitObserver.
 */
package com.app.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import account.bean.MemberInfo;
import account.bean.AdConfig2;

import com.netflow.lovedata.R;
import obtevik.wldi6.exhsv8.model.ApiResponse;
import com.app.sdk.loader.AdLoaderImpl;
import com.app.sdk.loader.ConfigLoaderImpl;
import app.sdk.common.loader.DataLoaderImpl;
import app.sdk.common.loader.NetworkLoaderImpl;
import app.sdk.common.loader.ReportEventForwarder;
import com.app.sdk.loader.StatisticsLoaderImpl;
import app.sdk.common.network.RequestBuilder;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.client.main.ui2.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.Callback;
import app.request.ForwardingListener;
import app.request.Listener;
import app.alipay.AlipayAuthRouter;
import app.request.RequestConfig;

import app.config2.AdSdkFacade;
import app.config2.SensorsAnalyticsHelper;
import ads.settings.ServiceManager;

import wechat.LoginState;

import app.feed.ApiUrls;
import app.feed.UserInfo;
import app.feed.UserManager;

import ads3.AdManager;
import ads3.AdManager2;
import ads3.AdObserver;
import ads3.AdRequest;

import app.util2.AppUtils;
import app.util2.ToastUtils2;

import app.module.ModuleManager;

import config.SdkConfig;

import session.SessionCache;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reached through getInstance. The static helpers that take a LoginManager forward to its private
 * members and fields, so the anonymous callbacks below can reach them.
 */
public class LoginManager {

    private final static String TAG = "orflot8";
    /**
     * Created eagerly, so every caller of getInstance shares the state fields below.
     */
    private final static LoginManager INSTANCE = new LoginManager();
    /**
     * Static and shared; only the lifecycle observer from init writes it, and isLoggedIn,
     * getForegroundState and getLoginStatusData read it.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * True once init or initSdk finds the privacy policy accepted, or once startSdk hands over the
     * observer; startSdk does nothing while it is true.
     */
    private boolean permissionFlag;
    private SdkConfig sdkConfig;
    private RequestConfig appConfig;
    private AdObserver sdkInitObserver;
    private final List<Listener> callbacks = new ArrayList<>();
    /**
     * Tri-state: null means no result yet or a start is pending, while true or false is the last
     * value passed to notifyInitResult.
     */
    private Boolean initSuccess = null;
    /**
     * Progress code: 0 after reset, logout or an SDK error, 1 when no openId is stored, 3 after
     * loginFailed, and 4 once login sends its report; setLoginStateValue and setLoginState can
     * store any value.
     */
    private byte loginState = 0;
    private Callback loginListener;
    /**
     * Counts bind retries in bindWechatInfo; only resetState and logout set it back to 0, so at
     * most one automatic retry happens between resets.
     */
    private int retryCount = 0;
    private boolean reservedFlag = false;
    /**
     * User channels for which loginOrAutoLogin goes straight to an anonymous login. The set only
     * grows through addLoginBlockedTypes, and resetState does not clear it.
     */
    private Set<String> loginBlockedTypes = new HashSet<>();

    private LoginManager() {
    }

    /**
     * Empties the session cache and then resets it, without touching any of this object's login
     * fields.
     */
    public static void clearUserCache(boolean isLogout) {
        SessionCache.clear();
        SessionCache.reset();
    }

    /**
     * Returns the instance to its pre-login state before init stores a new config; appConfig,
     * sdkInitObserver and loginBlockedTypes are left as they are.
     */
    private void resetState() {
        this.callbacks.clear();
        this.initSuccess = null;
        this.loginState = 0;
        this.retryCount = 0;
        this.permissionFlag = false;
        this.sdkConfig = null;
        this.loginListener = null;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * Observes the whole process lifecycle, so the LiveData turns true when the app's first
     * activity starts and false after the last one stops; init adds an observer each time it runs
     * in the main process.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * Reads the acceptance stored by the privacy screen; init and initSdk refresh permissionFlag
     * from it.
     */
    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyPolicyActivity.hasAcceptedPrivacy(context);
    }

    /**
     * Static entry used by the SDK observer, so the blocked-channel check runs before any WeChat
     * auto login.
     */
    public static void autoLogin(final LoginManager loginManager, Context context) {
        loginManager.loginOrAutoLogin(context);
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data. Any exception, including absent metaData, yields
     * null, while a missing key yields the text "null" because String.valueOf receives a null
     * object.
     */
    private static String getUmengChannel(Context context) {
        String thirdChannel = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            thirdChannel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String errMsg = "获取友盟渠道失败:" + e.getMessage();
        }
        return thirdChannel;
    }

    /**
     * Returns the listener set by setLoginListener, or null; the SDK observer checks it to decide
     * whether to delegate instead of logging in.
     */
    public static Callback getLoginListener(LoginManager loginManager) {
        return loginManager.loginListener;
    }

    /**
     * Despite its name, this is true only when the process lifecycle last reported ON_START, and
     * false in the background or before any lifecycle event.
     */
    public static boolean isLoggedIn() {
        Boolean isVisible = foregroundState.getValue();
        return isVisible != null && isVisible;
    }

    /**
     * Returns the value it stored, so a caller can set the state and use it in one expression.
     */
    public static byte setLoginState(LoginManager loginManager, byte loginState) {
        loginManager.loginState = loginState;
        return loginState;
    }
    /**
     * Installs a mini-program launcher on the SDK settings only when a WeChat app id resolves.
     * Each launch creates a new API object and requests the release build of the mini program
     * named by userName, opened at path.
     */
    private static void initWeChat(Context context) {
        AdManager2 settings = AdManager.getSettings();
        String token = getInstance().getWeChatAppId(context);
        String weChatToken = "initWeChat:" + token;
        if (!TextUtils.isEmpty(token)) {
            settings.setLogger((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, token);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Publishes the current app and ad settings to the SDK. An existing info object, if any, has
     * its changeable fields refreshed in place, then a complete new object is built and passed on.
     * Requires appConfig from init; a successful login calls it through uploadSdkInfoFor.
     */
    private void uploadSdkInfo() {
        QfqService qfqService = QfqService.getInstance();
        QfqSdkInfo oldSdkInfo = qfqService.getSdkInfo();
        if (oldSdkInfo != null) {
            oldSdkInfo.setAppChannel(this.appConfig.resolveAppName());
            oldSdkInfo.setTurn(AdSdkFacade.getAdTurn2());
            oldSdkInfo.setAdTurn(AdSdkFacade.getAdTurnCount());
            oldSdkInfo.setAppOpen(ServiceManager.getSdkService().isReady());
            oldSdkInfo.setMemberId(AdSdkFacade.getUserAgent());
            oldSdkInfo.setCsjId(AdSdkFacade.getAppId());
            oldSdkInfo.setAdPopConfirm(AdSdkFacade.isAdEnabled());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(this.appConfig.getSendLogs());
        sdkInfo.setAppId(this.appConfig.resolvePackageName());
        sdkInfo.setAppName(this.appConfig.getAdId());
        sdkInfo.setAppChannel(this.appConfig.resolveAppName());
        sdkInfo.setTurn(AdSdkFacade.getAdTurn2());
        sdkInfo.setAdTurn(AdSdkFacade.getAdTurnCount());
        sdkInfo.setAppOpen(ServiceManager.getSdkService().isReady());
        sdkInfo.setMemberId(AdSdkFacade.getUserAgent());
        sdkInfo.setCsjId(AdSdkFacade.getAppId());
        sdkInfo.setLogEnabled(this.appConfig.getActive());
        // Both extras are written before getExtras is read below.
        RequestConfig requestConfig = this.appConfig;
        requestConfig.putExtra("teenagerMode", requestConfig.isTeenagerMode());
        this.appConfig.putExtra("deviceId", AdSdkFacade.getChannelId());
        sdkInfo.setCustomConfig(this.appConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdSdkFacade.isAdEnabled());
        // The new info goes to the SDK initializer, then the Alipay router, and is finally stored
        // as JSON under "QfqSdkInfo" in MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        AlipayAuthRouter.getInstance().setSdkInfo(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Requests member flag 100 for this platform only when the config extras hold
     * needPlatformFlag=true; null extras or a missing or false flag return quietly. A true MMKV
     * value under the prefixed key also skips the request, and this method only reads that key.
     */
    private void checkPlatformMember() {
        JSONObject result = this.appConfig.getExtras();
        if (result == null) return;
        boolean needPlatformFlag = result.optBoolean("needPlatformFlag");
        if (!needPlatformFlag) return;
        String token = QfqStringUtil.format("platform=%s", AdSdkFacade.getAppKey());
        // The key embeds the formatted platform token, so each app key has its own remembered
        // flag.
        String flagKey = "KEY_MEMBER_FLAG_PREFIX_" + token;
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(flagKey, false)) return;
        UserManager.getInstance().setMemberFlag(100, token, ForwardingListener.INSTANCE);
    }

    public static void uploadSdkInfoFor(LoginManager loginManager) {
        loginManager.uploadSdkInfo();
    }

    public static void updateBindInfo(LoginManager loginManager, String headImgUrl, String nickName) {
        loginManager.saveBindInfo(headImgUrl, nickName);
    }

    /**
     * Returns the same LiveData as getForegroundState, typed as a raw mutable LiveData.
     */
    public static MutableLiveData getLoginStatusData() {

        return foregroundState;
    }

    public static void checkPlatformMemberFor(LoginManager loginManager) {
        loginManager.checkPlatformMember();
    }

    public static void startWeChatInit(Context context) {
        initWeChat(context);
    }

    // Channels listed in loginBlockedTypes skip the WeChat auto login.
    private void loginOrAutoLogin(Context context) {
        // Compares each blocked entry with the current user channel; an empty set skips the scan,
        // so WeChat auto login is the default.
        boolean isLoginBlocked = false;
        if (this.loginBlockedTypes.size() != 0) {
            for (String loginBlockType : this.loginBlockedTypes) {
                if (loginBlockType.equals(AdSdkFacade.getUserChannel())) {
                    isLoginBlocked = true;
                    break;
                }
            }
        }
        if (isLoginBlocked) {
            // A null openId makes login run without a WeChat identity.
            login(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    public static RequestConfig getAppConfigOf(LoginManager loginManager) {
        return loginManager.appConfig;
    }

    /**
     * Marks the current user as WeChat bound (wechatBound = 1) and copies the avatar and nickname
     * onto it; does nothing while no user is loaded.
     */
    private void saveBindInfo(String headImgUrl, String nickName) {
        if (UserManager.getInstance().getActionHandler() != null) {
            UserManager.getInstance().getActionHandler().wechatBound = 1;
            UserManager.getInstance().getActionHandler().avatar = headImgUrl;
            UserManager.getInstance().getActionHandler().nickname = nickName;
        }
    }

    /**
     * Post-increment: returns the count before adding one, so a first call returns 0 and leaves
     * retryCount at 1.
     */
    public static int nextRetryCount(LoginManager loginManager) {
        return loginManager.retryCount++;
    }

    /**
     * Keeps the UMENG_CHANNEL value unless it is exactly "0", in which case a non-empty HumeSDK
     * channel replaces it. For example, "0" with HumeSDK "abc" gives "abc", "0" with an empty
     * HumeSDK channel stays "0", and null passes through unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String demartChannelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(demartChannelId)) {
                channel = demartChannelId;
            }
        }
        return channel;
    }

    public static int getLoginRetryCount(LoginManager loginManager) {
        return loginManager.retryCount;
    }

    public SdkConfig getConfig() {
        return this.sdkConfig;
    }

    /**
     * Sets state 4, then sends a report through the SDK settings with the given openId (null for
     * anonymous) and an empty extra object. The outcome arrives in reportCallback, and both of its
     * paths end in notifyInitResult.
     */
    public void login(Context context, final String wxOpenId) {
        this.loginState = 4;
        final JSONObject extra = new JSONObject();
        AdManager2.ReportCallback reportCallback = new AdManager2.ReportCallback() {
            @Override
            public void onSuccess(String resultJson) {
                // This onSuccess is the failure path: its payload is logged as an error and
                // reported as a login failure.
                Log.e(getTag(), "loginFailed:[errorMsg=" + resultJson + "]");
                LoginManager.this.notifyInitResult(false, "用户登陆失败：" + resultJson);
            }

            @Override
            public void onResult(MemberInfo userId, String resultJson) {
                SensorsAnalyticsHelper.setProfileDeviceInfo(false);
                //登录成功
                ApiResponse<UserInfo> userInfo = QfqStringUtil.fromJson(resultJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // The user counts as logged in only when the parsed response has a model that
                // reports WeChat bound; otherwise, for premium configs, the stored WeChat profile
                // is bound to the account.
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    LoginState.getInstance().setLoggedIn(false);
                    if (LoginManager.getAppConfigOf(LoginManager.this).getPremium()) {
                        LoginManager.this.bindWechatInfo(context);
                    }
                }
                // Order: platform flag check, store the user model, refetch the user, republish
                // SDK info, then notify success, which also empties the callback list.
                LoginManager.checkPlatformMemberFor(LoginManager.this);
                String loginLog = "登录成功 loggingIn:[userInfoStr=" + resultJson + "]";
                if (userInfo != null && userInfo.model != null) {
                    // A null or unparsable response leaves the previous user in UserManager until
                    // fetchUser succeeds.
                    UserManager.getInstance().setActionHandler(userInfo.model);
                }
                LoginManager.this.fetchUser(context);
                LoginManager.uploadSdkInfoFor(LoginManager.this);
                LoginManager.this.notifyInitResult(true, null);
            }
        };
        AdManager.getSettings().sendReport(wxOpenId, extra, reportCallback);
    }
    /**
     * False both while the result is unknown and after a failure.
     */
    public boolean isInitSuccess() {
        return this.initSuccess != null && this.initSuccess;
    }

    public byte getLoginState() {
        return this.loginState;
    }

    /**
     * Sends a share code from the clipboard only when caching is enabled and a new user without a
     * share code is loaded; an empty clipboard code sends nothing.
     */
    public void bindShareCode(Context context) {
        final UserInfo actionHandler = UserManager.getInstance().getActionHandler();
        if (this.appConfig.getCacheEnabled() && actionHandler != null && actionHandler.newMember && TextUtils.isEmpty(actionHandler.shareCode)) {
            final String clipboardCode = AppUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                RequestBuilder.post(ApiUrls.getApiBaseUrl(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        // Writes onto whichever user UserManager holds when the response arrives,
                        // not necessarily the one checked above.
                        UserManager.getInstance().getActionHandler().shareCode = clipboardCode;
                    }
                });
            }
        }
    }

    /**
     * When a listener is set, the SDK ready event calls its onComplete instead of starting a
     * login.
     */
    public void setLoginListener(Callback callback) {
        this.loginListener = callback;
    }

    /**
     * Logs in with the openId saved under login_wx_openid. A missing or empty value, which is what
     * logout stores, sets state 1 and reports failure without any request.
     */
    public void autoLoginWeChat(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, wxOpenId);
    }

    /**
     * Removes the saved openId, the WeChat profile JSON and its bind-success flag; logout only
     * blanks the openId, so this is the call that also drops the profile.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Binds the WeChat profile stored as JSON to the current account. If it is already bound both
     * locally and on the user, the user is marked logged in. If there is no stored profile or the
     * JSON does not parse, the user is marked logged out. Otherwise the profile is posted to
     * share/bindwechat.
     */
    public void bindWechatInfo(Context context) {
        String wechatInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean isBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getActionHandler();
        if (isBind && !TextUtils.isEmpty(wechatInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(wechatInfoStr)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject wxInfoDetail = null;
        try {
            wxInfoDetail = new JSONObject(wechatInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfoDetail == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        final String headImgUrl = wxInfoDetail.optString("headimgurl");
        final String nickname = wxInfoDetail.optString("nickname");
        // Sends the WeChat app id plus the openid, unionid and profile fields; missing JSON keys
        // become empty strings or 0 through optString and optInt.
        RequestBuilder.post(ApiUrls.getApiBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", wxInfoDetail.optString("openid")).addParam("unionId", wxInfoDetail.optString("unionid")).
                addParam("nickname", wxInfoDetail.optString("nickname")).addParam("sex", wxInfoDetail.optInt("sex")).addParam("province", wxInfoDetail.optString("province")).
                addParam("city", wxInfoDetail.optString("city")).addParam("headImgUrl", wxInfoDetail.optString("headimgurl")).
                addParam("country", wxInfoDetail.optString("country")).addParam("language", wxInfoDetail.optString("language")).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // The server's already-bound message counts as success: bind info is updated and
                // the flag saved, so a later call short-circuits if the user also shows as bound.
                if ("该微信号已绑定，无需重复绑定".equals(error)) {
                    LoginManager.updateBindInfo(LoginManager.this, headImgUrl, nickname);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else if (LoginManager.getLoginRetryCount(LoginManager.this) == 0) {
                    LoginManager.nextRetryCount(LoginManager.this);
                    LoginManager.this.bindWechatInfo(context);
                } else {
                    ToastUtils2.showShort(context, error);
                    LoginState.getInstance().setLoggedIn(false);
                }
                String errorLog = "bindWechatInfoError memberId:" + AdSdkFacade.getUserAgent() + " error:" + error;
                // Every error, including the already-bound one, is sent as a wechatLogin
                // statistics event with the member id.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdSdkFacade.getUserAgent() + " error:" + error).send();
            }
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // Persists the flag before updating the user and refetching it, then marks the
                // user logged in.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                LoginManager.updateBindInfo(LoginManager.this, headImgUrl, nickname);
                LoginManager.this.fetchUser(context);
                LoginState.getInstance().setLoggedIn(true);
            }
        });
    }

    public RequestConfig getAppConfig() {
        return this.appConfig;
    }

    /**
     * Adds to the existing set; the HashSet drops duplicates and no entry is ever removed.
     */
    public void addLoginBlockedTypes(Set<String> types) {
        this.loginBlockedTypes.addAll(types);
    }

    /**
     * Prepares the singleton and must precede initSdk and startSdk, which throw without the
     * observer created here. Statistics and report forwarding are set up in every process, the
     * rest only in the main process. A null config throws IllegalArgumentException after those two
     * setups.
     */
    public void init(final Application application, RequestConfig config){
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventForwarder());
        if(!AppUtils.isMainProcess(application)) return;
        if(config == null) throw new IllegalArgumentException();
        // Resetting before the config is stored means a repeat init drops queued callbacks and any
        // earlier result.
        resetState();
        observeAppLifecycle();
        this.appConfig = config;
        // An empty ad id falls back to the app_name string resource.
        if(TextUtils.isEmpty(config.getAdId())) this.appConfig.setAdId(application.getString(R.string.app_name));
        // setPackageName receives the channel from getChannel, not the application's package name.
        this.appConfig.setPackageName(getChannel(application));
        // Each optional manifest meta-data value overrides the config only when present and
        // non-empty.
        String fallbackId = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if(!TextUtils.isEmpty(fallbackId)) this.appConfig.setFallbackId(fallbackId);
        String MD5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if(!TextUtils.isEmpty(MD5)) this.appConfig.setUserAgent(MD5);
        this.sdkInitObserver = new AdObserver() {
            @Override
            public void onReady() {
                // A registered login listener takes over: onComplete is called and no login starts
                // here.
                if (getLoginListener(LoginManager.this) != null) {
                    getLoginListener(LoginManager.this).onComplete();
                } else {
                    // Premium configs take the blocked-channel check and WeChat auto login when
                    // the SDK service is ready or debug is off; every other case logs in
                    // anonymously.
                    if (getAppConfigOf(LoginManager.this).getPremium() && (ServiceManager.getSdkService().isReady() || !getAppConfigOf(LoginManager.this).getDebug())) {
                        autoLogin(LoginManager.this, application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        login(application, null);
                    }
                }
                // 微信初始化，用于跳转微信小程序
                LoginManager.startWeChatInit(application);
            }
            @Override
            public void onError(String errorMsg) {
                // An SDK error resets the state to 0 and reports failure, leaving listeners queued
                // for a later attempt.
                LoginManager.setLoginState(LoginManager.this, (byte) 0);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Records privacy acceptance now; initSdk reads it again, and startSdk returns early while
        // it is true.
        this.permissionFlag = hasPrivacyPermission(application);
        String initLog = "init:[permissionFlag=" + this.permissionFlag + "]";
    }


    /**
     * Starts the ad SDK with the observer from init unless a success is already recorded, so an
     * unknown or failed earlier result allows another start. Returns quietly until privacy is
     * accepted, and throws if init has not run.
     */
    public void initSdk(final Application application) {
        if(!AppUtils.isMainProcess(application)) return;
        if(!isInitSuccess()) {
            this.permissionFlag = hasPrivacyPermission(application);
            String permissionFlagLog = "initSdk permissionFlag:" + (this.permissionFlag ? "开始sdk初始化" : "隐私协议");
            if(!this.permissionFlag) return;
            if(this.appConfig == null || this.sdkInitObserver == null) throw new IllegalArgumentException();
            Map<String, Object> extras = null;
            // Only a saved true for clickedPrivacyPolicy attaches an extras map with "pa" set to
            // 1; otherwise extras stay null.
            if(QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }
            AdRequest request = new AdRequest.Builder().setTitle(this.appConfig.resolvePackageName()).setSlotId(this.appConfig.getAdId()).setToken(this.appConfig.resolveAppName()).setUrl("5.6.9").setSource(application.getPackageName()).setDesc(this.appConfig.getUserAgent()).setMuted(this.appConfig.getSendLogs()).setEnabled(this.appConfig.getTrackingEnabled()).setConfig(this.appConfig.getConfig()).setExtras(extras).setTags(new HashSet<String>() {{ add("20002");}}).build();
            // Marks the result as pending, so addCallback queues new listeners instead of
            // answering at once.
            this.initSuccess = null;
            AdManager.init(application, request, this.sdkInitObserver);
        }
    }

    public void setLoginStateValue(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * Records the result, then calls onMessage and onEnabled on each queued listener in
     * registration order. The list is emptied only after a success, so after a failure listeners
     * stay queued and also hear the next result.
     */
    public void notifyInitResult(boolean initSuccess, String msg) {
        this.initSuccess = initSuccess;
        String callbackCountLog = "notifySdkInitResult:[success=" + initSuccess + "]-[message="+msg+"]-"+ Thread.currentThread().getName();
        for (Listener callback : this.callbacks) {
            callback.onMessage(msg);
            callback.onEnabled(initSuccess);
        }
        if(initSuccess) {
            String clearLog = "clear Callback:"+ Thread.currentThread().getName();
            this.callbacks.clear();
        }
    }

    /**
     * Fetches the current user from v1/getuser and stores it in UserManager when the response is
     * non-null; this callback handles only success.
     */
    public void fetchUser(Context context) {
        RequestBuilder.get(ApiUrls.getApiBaseUrl(), "v1/getuser").execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if(userInfo != null) UserManager.getInstance().setActionHandler(userInfo);
            }
        });
    }

    /**
     * Prefers the config token as the WeChat app id. When it is empty, takes the navigation
     * config's id and writes it back onto appConfig, so later calls skip the lookup. Returns the
     * empty token when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.appConfig.getToken();
        if(TextUtils.isEmpty(weChatAppId)) {
            AdConfig2 config = ModuleManager.getInstance().getNavigationConfig();
            if (config !=null) {
                weChatAppId = config.getWeChatAppID();
                this.appConfig.setToken(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * If a result is known, the listener hears onEnabled at once and is not queued after a
     * success. After a failure or while pending it is queued once, because contains skips
     * duplicates; the immediate call does not include onMessage.
     */
    public void addCallback(Listener callback) {
        if(this.initSuccess != null) {
            callback.onEnabled(isInitSuccess());
            if(isInitSuccess()) return;
        }
        if(!this.callbacks.contains(callback)) {
            String callbackCountLog = "addCallback:"+ Thread.currentThread().getName();
            this.callbacks.add(callback);
        }
    }

    /**
     * Alternative start: registers the init observer as the SDK stats listener when the SDK
     * service has not started. Returns without effect while permissionFlag is true, including
     * after init found privacy accepted, and throws if init has not run.
     */
    public void startSdk(final Context context) {
        if(!AppUtils.isMainProcess(context)) return;
        if(this.permissionFlag) return;
        if(this.sdkInitObserver == null) throw new IllegalArgumentException();
        if(ServiceManager.getSdkService().isStarted()) {
            return;
        } else {
            // The flag and the pending state are set before registering, so a repeat call returns
            // early and addCallback queues listeners.
            this.permissionFlag = true;
            this.initSuccess = null;
            AdManager.setStatsListener(this.sdkInitObserver);
        }
    }

    public void setConfig(SdkConfig config) {
        this.sdkConfig = config;
    }

    /**
     * Blanks the stored openId so autoLoginWeChat fails fast next time, optionally records
     * logout_close_account, and clears the result, state and retry count before showing the
     * default splash. Queued callbacks and the WeChat profile keys are kept.
     */
    public void logout(Context context, boolean removeWxAuthInfo) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if(removeWxAuthInfo) QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        this.initSuccess = null;
        this.loginState = 0;
        this.retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * True only for state codes 1, 2 and 3; see loginState for which methods set each code.
     */
    public boolean isLoggingIn() {
        return this.loginState == 1 || this.loginState == 2 || this.loginState == 3;
    }

    /**
     * Sets state 3 and reports the message as a failure, so queued listeners stay registered.
     */
    public void loginFailed(String msg) {
        this.loginState = 3;
        notifyInitResult(false, msg);
    }

}
