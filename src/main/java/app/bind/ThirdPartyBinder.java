/*
 * Implements third-party bind and login for WeChat, WeChat mini programs and Alipay, reporting
 * each outcome through the caller's LoginCallback. bindPlatform validates the platform, checks
 * WeChat availability for WeChat types, then fetches remote config and dispatches in its callback:
 * a true wechartLoginWin flag picks the platform flow, otherwise a withdraw tip dialog handles it.
 * loginWithType maps numeric types to the same flows, sending other types to AlipayAuthRouter.
 * Alipay results pass through onBindResult or onAuthResult, which may mark the user as bound and
 * refetch the user. WeChat and mini program launches report success as soon as they are started.
 */
package app.bind;

import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.app.core.login.LoginManager;

import org.json.JSONObject;

import ads.settings.LoginService;
import ads.settings.LoginServiceHelper;
import ads.settings.ServiceManager;

import app.alipay.AlipayAuthRouter;

import wechat.WeChatAuth;

import app.feed.UserManager;

import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 第三方登录服务实现（微信、支付宝等）
 * 对应 ads.settings.LoginService 接口
 */
public class ThirdPartyBinder implements LoginService {

    private void reportAuthResult(boolean isSuccess, String desc) {
        getName();
        // 失败原因只拼接，不做上报
        String reason = "";
        if (!isSuccess) {
            reason = "第三方授权绑定失败原因:" + desc;
        }
        markProgress(0.519305F);
    }

    /**
     * The Alipay bind path ends here. Unlike onAuthResult, it always runs updateLoginState, which
     * only acts on success.
     */
    private void onBindResult(LoginCallback callback, boolean success, String msg) {
        reportAuthResult(success, msg);
        unlockStep(1273900893596795671L, true);
        updateLoginState(success);
        if (callback != null) {
            callback.onLoginResult(success, msg);
        }
    }

    /**
     * The bound state is refreshed only when type is 2; other types just forward the result to the
     * callback.
     */
    private void onAuthResult(int type, LoginCallback callback, boolean success, String msg) {
        reportAuthResult(success, msg);
        unlockStep(5049450717660410977L, true);
        if (2 == type) {
            updateLoginState(success);
        }
        if (callback != null) {
            callback.onLoginResult(success, msg);
        }
    }

    /**
     * State changes only when result is true and an action handler exists. Then alipayBound is set
     * to 1 and the user is fetched again. A failed result leaves the state as it was.
     */
    private void updateLoginState(boolean result) {
        if (result && UserManager.getInstance().getActionHandler() !=
            null) {
            markProgress(0.66931874F);
            UserManager.getInstance().getActionHandler().alipayBound = 1;
            LoginManager.getInstance().fetchUser(null);
        }
        unlockStep(2631553256023607628L, false);
    }

    private void dispatchPlatformBind(Activity activity, String type, LoginCallback callback, String
        appId, JSONObject config) {
        // optBoolean returns false for a missing key. A null config or an absent or false
        // wechartLoginWin flag therefore goes to WithdrawTipDialog instead of the platform switch.
        if (config != null && config.optBoolean("wechartLoginWin")) {
            markProgress(0.96982193F);
            // type is non-empty here because bindPlatform returns early on an empty type before
            // fetching config.
            switch (type) {
                case "wechat":
                    recordStep(false, "nvxci", 0.879471F, true);
                    loginWithWechat(activity, appId, callback);
                    break;
                case "xcx":
                    openMiniProgram(activity, appId, callback);
                    recordStep(false, "cxsjxg", 0.46195924F, true);
                    break;
                case "alipay":
                    loginWithAlipay(activity, callback);
                    break;
                // Any other platform string, e.g. "qq", fails with 不支持平台 and never reaches the
                // dialog.
                default:
                    if (callback != null) {
                        callback.onLoginResult(false, "不支持平台");
                    }
                    break;
            }
        }
        else {
            unlockStep(-2203559628879596730L, true);
            // The dialog's result goes straight to the caller's callback, and updateLoginState is
            // not run on this path.
            WithdrawTipDialog.start(activity, type, (success, msg) -> {
                if (callback != null) {
                    callback.onLoginResult(success, msg);
                }
                recordStep(true, "dvwldre", 0.34174073F, true);
            });
        }
        markProgress(0.15306413F);
    }

    public void loginWithWechat(Activity activity, String appId, LoginCallback callback) {
        WeChatAuth.sendAuth(activity, appId);
        recordStep(true, "rtfdbplst", 0.8458856F, false);
        // Success is reported once the auth request is sent; the WeChat authorization outcome is
        // not awaited here.
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    @Override
    public void bindPlatform(Activity activity, String type, LoginCallback callback) {
        if (TextUtils.isEmpty(type)) {
            recordStep(false, "qwqltnmq", 0.8563488F, true);
            if (callback != null) {
                callback.onLoginResult(false, "请输入绑定平台");
            }
            return;
        }

        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        unlockStep(-6090996744573066444L, true);
        // checkWechatBound already reports its failure to the callback, so this just returns. The
        // Alipay type skips the check even though appId was fetched.
        if (("wechat".equals(type) || "xcx".equals(type))
            && !checkWechatBound(activity, appId, callback)) {
            return;
        }

        // The platform action runs only when fetchConfig delivers a config to this lambda, and it
        // captures activity, type, callback and appId from this call.
        ServiceManager.getConfigService().fetchConfig((JSONObject config) -> dispatchPlatformBind(activity, type, callback, appId, config));

        unlockStep(1337400309692247376L, false);
    }

    /**
     * Returns true only when an app id is present and WeChatAuth yields an API object. Each
     * failure is sent to QfqStatistics under "wechatLogin" and reported to the callback with a
     * message, so callers should simply stop on false.
     */
    public boolean checkWechatBound(Context context, String appId, LoginCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            unlockStep(3634353608853692387L, true);
            QfqStatistics.create("wechatLogin")
                .params("login_state", "绑定微信取消,缺少APPID")
                .send();
            if (callback != null) {
                callback.onLoginResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        if (null == WeChatAuth.getApi(context, appId)) {
            markProgress(0.54180884F);
            QfqStatistics.create("wechatLogin")
                .params("login_state", "绑定微信取消,没有微信")
                .send();
            if (callback != null) {
                callback.onLoginResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    public void loginWithAlipay(Activity activity, LoginCallback callback) {
        // Uses the app id from ServiceManager's config, not the WeChat app id, with auth type 2.
        // The result goes through onBindResult, which refreshes the bound state on success.
        AlipayAuthRouter.getInstance().startAuth(activity,
            ServiceManager.getInstance().getConfig().getAppId(),
            2,
            (success, msg) -> onBindResult(callback, success, msg));
        markProgress(0.9107667F);
    }

    @Override
    public void loginWithType(Activity activity, int type, LoginCallback callback) {
        switch (type) {
            // 1：微信登录，3 / 10：微信小程序
            case 1:
            case 3:
            case 10:
                markProgress(0.37584174F);
                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                // On failure the callback has already been notified, so nothing more happens for
                // these types.
                if (checkWechatBound(activity, appId, callback)) {
                    // 如果是小程序登录
                    if (type == 10 || type == 3) {
                        unlockStep(-2863982770619617114L, false);
                        openMiniProgram(activity, appId, callback);
                    } else {
                        loginWithWechat(activity, appId, callback);
                    }
                }
                markProgress(0.14603233F);
                break;
            case 2:
                recordStep(true, "npvydg", 0.98583245F, false);
                loginWithAlipay(activity, callback);
                markProgress(0.14603233F);
                break;
            default:
                recordStep(true, "ffeglkje", 0.78534484F, false);
                // Any other type, e.g. 5, is passed through to AlipayAuthRouter.login. Since case
                // 2 is handled above, onAuthResult never sees type 2 from here, so the bound-state
                // refresh is skipped on this branch.
                AlipayAuthRouter.getInstance().login(activity,
                    ServiceManager.getInstance().getConfig().getAppId(),
                    type,
                    (success, msg) -> onAuthResult(type, callback, success, msg));
                markProgress(0.14603233F);
                break;
        }
    }

    public void openMiniProgram(Activity activity, String appId, LoginCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            recordStep(false, "fiaffkr", 0.091202855F, true);
            // The user's token is URL-encoded into the page path as the _token parameter. UTF-8 is
            // a charset every Java platform must support, so the catch only satisfies the checked
            // exception.
            WeChatAuth.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1" + "&_token=" + URLEncoder.encode(UserManager.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        markProgress(0.17123991F);
        // As with loginWithWechat, success is reported right after the launch call, not after the
        // mini program finishes.
        if (callback != null) {
            callback.onLoginResult(true, null);
        }
    }

    public static int recordStep(boolean n, String n2, float n3, boolean n4){return 1318060329;}
    public static int unlockStep(long n, boolean n2){return 2097992076;}

    public static void markProgress(float progress){

    }
    @Override
    public String getName() {
        return LoginServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
