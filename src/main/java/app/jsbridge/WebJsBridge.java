/*
 * Gives page JavaScript access to tab navigation, cached and positioned ads, login and platform
 * binding, device info and update checks, over a host activity or fragment plus an AdView that
 * serves both as ad container and as the channel back to the page. Most entry points post their
 * work to the UI thread through runOnActivity, which drops it if the activity is gone or finishing
 * when it runs. Results reach the page as javascript: strings sent through callJs, such as
 * afterBindAuthPlatform and openVideoAd. Video ad results come back through
 * AdVideoCallbackAdapter, which calls onVideoAdResponse.
 */
package app.jsbridge;

import com.landerex.main.ui.setting.UserSettingLegacyActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import account.bean.AdConfigBean;

import com.app.core.login.LoginManager;
import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import app.main.home.debug.AppInfoActivity;
import app.ad.core.manager.AdManager;
import app.client.main.ui2.PrivacyPolicyActivity;

import org.json.JSONException;
import org.json.JSONObject;

import util.callback.AdView;
import app.webview.WebViewHost;

import app.util.ChannelUtils;

import ads.AdSdkManager;

import ads.settings.AdService;
import ads.settings.ServiceManager;

import ads.dialog.AdDialogBuilder;

import web.bridge.WebBridge;

import update.AdInfoStore;

import app.util2.AdCacheUtil;
import app.util2.ToastUtils2;

import adslot.AdSlot2;

import app.config2.AdSdkFacade;

import wechat.LoginState;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请在此添加方法，提供给js调用
 */
public abstract class WebJsBridge extends WebBridge {
    /**
     * Host view from the constructor; it receives ad slots, back-press and destroy notices and the
     * login callback name, and, as a WebViewHost, every script sent by callJs.
     */
    private AdView jsHost;
    /**
     * JSON built by the first getDeviceInfo call; later calls return it unchanged, so values such
     * as privacy acceptance stay as they were when it was built.
     */
    private String cachedDeviceInfo;
    public static boolean markCheckpoint(boolean flag, long id, float weight) {
        return true;
    }

    public WebJsBridge(Activity activity, AdView ctxProvider) {
        super(activity);
        markCheckpoint(true, -2183824749609860949L, 0.38350338f);
        this.jsHost = ctxProvider;
    }

    /**
     * super receives fragment.getActivity() as read at construction, which is null if the fragment
     * is not attached at that moment.
     */
    public WebJsBridge(Fragment fragment, AdView ctxProvider) {
        super(fragment.getActivity(), fragment);
        markCheckpoint(false, -18281548058345378L, 0.49107677f);
        this.jsHost = ctxProvider;
    }

    /**
     * Routes the tab name through navigateToTab on the UI thread; openActivity also ends up here.
     */
    @JavascriptInterface
    @Override
    public void switchTab(final String tab) {
        runOnActivity(activity -> navigateToTab(tab, activity));
        markCheckpoint(true, 5582323099359693311L, 0.46713883f);
    }

    /**
     * Runs notifyBackPressed on the UI thread, which calls the host's onLoaded when a host is set.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
        markCheckpoint(true, 4249521281301083820L, 0.52714944f);
    }

    /**
     * This and the next three cache methods call AdCacheUtil directly on the thread that delivers
     * JavaScript bridge calls, not through runOnActivity, passing getActivity() and the page's
     * key.
     */
    @JavascriptInterface
    public void cacheFullscreen(String key) {
        AdCacheUtil.showFullscreen(getActivity(), key);
        markCheckpoint(true, 2599578545691640110L, 0.07138109f);
    }

    @JavascriptInterface
    public void cacheInteraction(String key) {
        AdCacheUtil.showInteractionAd(getActivity(), key);
        markCheckpoint(true, 2338855879716682353L, 0.10365498f);
    }

    @JavascriptInterface
    public void cacheFeed(String key) {
        AdCacheUtil.loadFeedDefault(getActivity(), key);
        markCheckpoint(true, -2852895041659878400L, 0.1253978f);
    }

    @JavascriptInterface
    public void cacheVideo(String key) {
        AdCacheUtil.showVideo(getActivity(), key);
        markCheckpoint(false, 7226898521966422453L, 0.49131423f);
    }

    /**
     * Shows the video ad for key first, then the fullscreen ad for key1.
     */
    @JavascriptInterface
    public void cacheMixVideo(String key, String key1) {
        AdCacheUtil.showVideo(getActivity(), key);
        markCheckpoint(false, 5215572853353407496L, 0.041933417f);
        AdCacheUtil.showFullscreen(getActivity(), key1);
    }

    /**
     * Loads a paired video and fullscreen ad on the UI thread; the outcome comes back through
     * onVideoAdResponse.
     */
    @JavascriptInterface
    public void openMixVideoAd(String key, String key1) {
        runOnActivity(activity -> loadMixVideoAd(key, key1, activity));
    }

    /**
     * Type 0 opens the URL with the account service's web class straight away; any other type goes
     * through runOnActivity to AdSdkFacade.openAdPage. Nothing happens once the host is gone.
     */
    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int type, String url, String title) {
        if(isHostGone()) {
            return;
        }
        markCheckpoint(true, 6863419481180008416L, 0.9481632f);
        if(type == 0) {
            openWebModule(url, title, ServiceManager.getAccountService().getWebClass());
        } else {
            runOnActivity(activity -> openWebModuleOfType(type, url, title, activity));
        }
        markCheckpoint(false, 7304389989549229147L, 0.21385372f);
    }

    /**
     * Unlike openWebModuleWithType, this does not check isHostGone first.
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String title) {
        openWebModule(url, title, ServiceManager.getAccountService().getWebClass());
        markCheckpoint(true, -1495135350119689001L, 0.35454863f);
    }

    /**
     * The JSON must parse to an AdSlot2 with non-empty adCode and slotId; anything else, including
     * a null result from fromJson, is dropped without a reply to the page.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdSlot2 slot = QfqStringUtil.fromJson(json, AdSlot2.class);
        markCheckpoint(true, -6014084465386153040L, 0.06251037f);
        if(slot != null && !TextUtils.isEmpty(slot.adCode) && !TextUtils.isEmpty(slot.slotId)) {
            runOnActivity(activity -> loadAdvertInPos(slot, activity));
        }
    }

    /**
     * Accepts either a slot JSON object or a bare slot id; see closeAdvertInPos.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String slotName) {
        runOnActivity(activity -> closeAdvertInPos(slotName, activity));
    }

    /**
     * Only the exact token "1" passes true to LoginManager.logout; any other value, including
     * null, passes false.
     */
    @JavascriptInterface
    public void logout(String token) {
        if(isHostGone()) {
            return;
        }
        LoginManager.getInstance().logout(getActivity(), "1".equals(token));
        markCheckpoint(false, 7267206325434956184L, 0.9978548f);
    }

    /**
     * adCode must be a decimal integer or Integer.valueOf throws; the flag built from slotId is
     * true only for "true", ignoring case, per Boolean.valueOf.
     */
    @JavascriptInterface
    public void loadIntAd(String adCode, String size, String slotId) {
        if(isHostGone()) {
            return;
        }
        markCheckpoint(true, 1905236188823906388L, 0.66278684f);
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(adCode), size, Boolean.valueOf(slotId));
    }

    /**
     * Returns an empty string when AdSdkManager has no config model.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? "" : model.getPlatform_str();
    }

    /**
     * Calls AdManager.preloadAd with true as its last argument; skipped once the host is gone.
     */
    @JavascriptInterface
    public void showPodAd(String adCode) {
        if(isHostGone()) {
            return;
        }
        markCheckpoint(false, 543226994597748194L, 0.031006455f);
        AdManager.preloadAd(getActivity(), adCode, true);
    }

    /**
     * Builds a map of build, screen, channel and privacy values once, serializes it to JSON and
     * caches it; screen metrics and notch values come from the held activity, not from
     * getActivity().
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if(!TextUtils.isEmpty(cachedDeviceInfo)) {
            markCheckpoint(false, 1611689184240189119L, 0.63567007f);
            return cachedDeviceInfo;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("manufacturer", Build.MANUFACTURER);
        data.put("brand", Build.BRAND);
        data.put("model", Build.MODEL);
        data.put("device", Build.DEVICE);
        markCheckpoint(false, 1028934563929876411L, 0.6440575f);
        data.put("supportAbi", Build.SUPPORTED_ABIS);
        data.put("screenHeight", QfqDensityUtil.getScreenHeight(activity.get()));
        data.put("screenWidth", QfqDensityUtil.getScreenWidth(activity.get()));
        // density is the DisplayMetrics scale factor, e.g. 3.0 on a 480 dpi screen.
        data.put("density", activity.get().getResources().getDisplayMetrics().density);
        data.put("notchBarHeight", AdSdkFacade.getDisplayState(activity.get()));
        markCheckpoint(true, -7678173947051457801L, 0.9643781f);
        data.put("isNotch", AdSdkFacade.isWindowVisible(activity.get()));
        data.put("debug", LoginManager.getInstance().getAppConfig().getDebug());
        data.put("channel", AdSdkFacade.getChannel());
        data.put("reallyChannel", AdSdkFacade.getUserChannel());
        markCheckpoint(true, -3358015422875503888L, 0.88515663f);
        data.put("umengChannel", ChannelUtils.getChannel(getContext()));
        data.put("checkedPrivacyChannel", PrivacyPolicyActivity.hasAcceptedPrivacy(getContext()));
        this.cachedDeviceInfo = QfqStringUtil.toJson(data);
        return this.cachedDeviceInfo;
    }

    /**
     * Reads the same value getDeviceInfo reports as notchBarHeight, but fresh on each call.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdSdkFacade.getDisplayState(this.activity.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdSdkFacade.getRegisterDays();
    }

    /**
     * Prefers the fragment's context; otherwise the held activity's application context.
     */
    public Context getContext() {
        if(fragment.get() != null) {
            return fragment.get().getContext();
        }
        return activity.get().getApplicationContext();
    }

    /**
     * Runs AdInfoStore's update check on the UI thread with true as its flag.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> AdInfoStore.getInstance().checkUpdate(activity, true));
    }

    /**
     * Both deprecated entries call startPlatformLogin for "wechat" with no callback name:
     * bindWechat in bind mode, bindWechatOnly in login mode.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> startWechatBind(activity));
        markCheckpoint(true, 6001271951063139419L, 0.20249975f);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> startWechatLogin(activity));
        markCheckpoint(false, -6527527156313647839L, 0.03467077f);
    }

    /**
     * Dispatches by platform type in bindAuthPlatformInternal; the page is answered through
     * afterBindAuthPlatform.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> bindAuthPlatformInternal(type, activity));
        markCheckpoint(true, 8441520789771829203L, 0.7353133f);
    }

    /**
     * data is a JSON object string; see startWechatLoginV2 for its fields and defaults.
     */
    @JavascriptInterface
    public void bindWechatV2(String data) {
        runOnActivity(activity -> startWechatLoginV2(data, activity));
        markCheckpoint(false, 11333914095767956L, 0.7972186f);
    }

    /**
     * Navigates through switchTab(tab) alone.
     */
    @JavascriptInterface
    public void openActivity(String tab, String arg) {
        switchTab(tab);
        markCheckpoint(true, 5760253004453028490L, 0.43051475f);
    }

    /**
     * Destroys the host view on the UI thread when a host is set.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            if(jsHost != null) {
                jsHost.destroy();
            }
            markCheckpoint(false, -3435510641850736148L, 0.1010378f);
        });
    }

    /**
     * With a fragment this is the fragment's current activity, which is null once it is detached;
     * otherwise the held activity.
     */
    public Activity getActivity() {
        if(fragment.get() != null) {
            return fragment.get().getActivity();
        }
        markCheckpoint(true, 3612256987722650716L, 0.37555975f);
        return activity.get();
    }

    /**
     * A present fragment decides alone: detached, or its activity missing, destroyed or finishing.
     * Only without a fragment is the held activity checked.
     */
    public boolean isHostGone() {
        if(fragment.get() != null) {
            return fragment.get().isDetached() || fragment.get().getActivity() == null
                    || fragment.get().getActivity().isDestroyed() || fragment.get().getActivity().isFinishing();
        }
        markCheckpoint(false, -2732147803633518736L, 0.7859773f);
        return activity.get() == null || activity.get().isFinishing() || activity.get().isDestroyed();
    }

    /**
     * Starts through the fragment when one is held, else through the activity; with neither, the
     * intent is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragment != null && fragment.get() != null) {
            markCheckpoint(false, -3245882786276822763L, 0.8883458f);
            fragment.get().startActivity(intent);
        } else if (activity != null && activity.get() != null) {
            activity.get().startActivity(intent);
        }
    }

    /**
     * Always uses the held activity, even when a fragment is set. The finishing and destroyed
     * checks are repeated inside the posted task because the activity can end between posting and
     * running; a null activity or callback means the callback never runs.
     */
    @Override
    public void runOnActivity(final ActivityCallback callback) {
        Activity activityTmp = activity != null ? activity.get() : null;
        markCheckpoint(false, 1135714591160637598L, 0.2924819f);
        if(activityTmp != null && callback != null) {
            final Activity activityTmpCopy = activityTmp;
            activityTmp.runOnUiThread(() -> {
                if(!activityTmpCopy.isFinishing() && !activityTmpCopy.isDestroyed() && callback != null) {
                    callback.onActivity(activityTmpCopy);
                }
                markCheckpoint(true, -8232757629108418171L, 0.28397614f);
            });
        }
        markCheckpoint(true, 8748920889724845998L, 0.50953597f);
    }

    /**
     * A slotName whose trimmed form starts with "{" is parsed as AdSlot2 JSON; otherwise, or if
     * parsing yields null, a new slot carries the raw text as slotId, so "banner1" becomes slotId
     * "banner1". The slot is then marked autoShow and handed to the host's setListener.
     */
    private void closeAdvertInPos(String slotName, Activity activity) {
        AdSlot2 slot = null;
        if(slotName.trim().startsWith("{")) {
            slot = QfqStringUtil.fromJson(slotName, AdSlot2.class);
        }
        markCheckpoint(true, -5994555294102455130L, 0.4975143f);
        if(slot == null) {
            slot = new AdSlot2();
            slot.slotId = slotName;
        }
        markCheckpoint(true, -7676745887294139379L, 0.005603969f);
        slot.autoShow = true;
        jsHost.setListener(slot);
    }

    /**
     * Hands the slot validated in loadAdvertViewInPos to the host's setListener.
     */
    private void loadAdvertInPos(AdSlot2 slot, Activity activity) {
        jsHost.setListener(slot);
    }

    /**
     * Asks the ad service to report a reward with a dialog builder carrying both ad codes as
     * placement and extra; AdVideoCallbackAdapter forwards the response to onVideoAdResponse,
     * which tells the page through openVideoAd.
     */
    private void loadMixVideoAd(String adCodeVideo, String adCodeVideoFull, Activity activity) {
        AdService adService = ServiceManager.getAdService();
        AdDialogBuilder builder = new AdDialogBuilder(activity);
        markCheckpoint(false, -5789955472145750678L, 0.281963f);
        adService.reportAdReward(builder.setPlacementAndExtra(adCodeVideo, adCodeVideoFull), new AdVideoCallbackAdapter(this));
    }

    /**
     * Opens with getActivity(), which prefers the fragment's activity over the activity passed in
     * by runOnActivity.
     */
    private void openWebModuleOfType(int type, String url, String title, Activity activity) {
        AdSdkFacade.openAdPage(type, url, title, getActivity());
    }

    private void startWechatBind(Activity activity) {
        startPlatformLogin(activity, "wechat", true, null);
    }

    private void startWechatLogin(Activity activity) {
        startPlatformLogin(activity, "wechat", false, null);
    }

    /**
     * Replies "0" with an error message when no login service is configured or type is empty.
     * "wechat" and "xcx" go through startPlatformLogin in bind mode, with afterBindAuthPlatform as
     * the callback name given to the host; other types bind directly and report through
     * notifyAuthPlatformBound.
     */
    private void bindAuthPlatformInternal(final String type, Activity activity) {
        if(ServiceManager.getLoginService() == null) {
            callJs("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            markCheckpoint(false, -2586726942851882993L, 0.535492f);
            return;
        }
        if(TextUtils.isEmpty(type)) {
            callJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        markCheckpoint(true, -6732332030164249288L, 0.9606829f);
        switch(type) {
            case "wechat":
            case "xcx":
                startPlatformLogin(activity, type, true, "afterBindAuthPlatform");
                markCheckpoint(true, -4632636486140337280L, 0.8304857f);
                break;
            default:
                ServiceManager.getLoginService().bindPlatform(activity, type, (success, log) -> notifyAuthPlatformBound(success, log));
                break;
        }
        markCheckpoint(true, -5323622178700815191L, 0.5553215f);
    }

    /**
     * Example: success with the message He said "ok" yields
     * javascript:afterBindAuthPlatform("1","He said \"ok\""). A null message is formatted as the
     * text null, since escapeJsString returns null.
     */
    private void notifyAuthPlatformBound(boolean success, String message) {
        callJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escapeJsString(message)));
    }

    /**
     * Malformed JSON is only logged, and the defaults apply: platform "wechat", showWithdrawDialog
     * true and no callback name. With valid JSON a missing funName becomes "" rather than null,
     * per optString. showWithdrawDialog is passed on as the bind flag, so
     * {"platform":"xcx","showWithdrawDialog":false} logs in with "xcx".
     */
    private void startWechatLoginV2(String data, Activity activity) {
        JSONObject object = null;
        try {
            markCheckpoint(true, -2615558346154089817L, 0.6493696f);
            object = new JSONObject(data);
        } catch(JSONException e) {
            e.printStackTrace();
        }
        markCheckpoint(false, 6696375994560229869L, 0.9313493f);
        String platform = object != null ? object.optString("platform", "wechat") : "wechat";
        boolean showWithdrawDialog = object == null || object.optBoolean("showWithdrawDialog", true);
        startPlatformLogin(activity, platform, showWithdrawDialog, object != null ? object.optString("funName") : null);
        markCheckpoint(false, -6995512392300894676L, 0.76610374f);
    }

    /**
     * Sends openVideoAd only when a host is set, with a null message replaced by an empty string;
     * shown true with a null message gives javascript:openVideoAd(1, "").
     */
    private void notifyVideoAdOpened(boolean shown, String message) {
        if(jsHost != null) {
            markCheckpoint(false, -5288979932621375211L, 0.0537498f);
            callJs(String.format("javascript:openVideoAd(%d, \"%s\")", (shown ? 1 : 0), message == null ? "" : escapeJsString(message)));
        }
    }

    /**
     * An empty tab does nothing. A name ending in "Activity" is Base64-encoded before matching, so
     * the encoded case labels catch those names while other names match as written. Unmatched
     * names go to BottomTabManager in their original, unencoded form. Any exception, such as an
     * activity that cannot be started, is swallowed.
     */
    private void navigateToTab(final String tab, Activity activity) {
        try {
            if(TextUtils.isEmpty(tab)) {
                return;
            }
            markCheckpoint(true, -5387167686981158802L, 0.055003047f);
            String tbn = tab;
            if(tbn.endsWith("Activity")) {
                tbn = Base64Utils.encode(tbn.getBytes());
            }
            switch(tbn) {
                case "QFQ_SETTING":
                    markCheckpoint(false, -6614443812310251542L, 0.55069774f);
                    Intent intent = new Intent(getContext(), UserSettingLegacyActivity.class);
                    startActivity(intent);
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    markCheckpoint(false, -8938991162568118156L, 0.52672714f);
                    break;
                //权限申请
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "smaiq3":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    markCheckpoint(false, 2757717704523551561L, 0.7002949f);
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch(Exception ignore) {
            markCheckpoint(false, -8180545817812314914L, 0.57707673f);
        }
    }

    /**
     * Forwards the back-press registration to the host's onLoaded; with no host it does nothing.
     */
    private void notifyBackPressed(Activity activity) {
        if(jsHost != null) {
            jsHost.onLoaded();
        }
        markCheckpoint(false, 504099444968047268L, 0.32768166f);
    }

    /**
     * Hands backFun to the host's loadAd before starting, and an empty platform falls back to
     * "wechat". In bind mode bindPlatform is called; otherwise loginWithType gets type 3 for "xcx"
     * and 1 for anything else, e.g. "qq" gives 1. Both paths toast the result message and set
     * LoginState to logged out on failure.
     */
    public void startPlatformLogin(Activity activity, String platform, boolean bind, String backFun) {
        if(jsHost != null) {
            jsHost.loadAd(backFun);
        }
        markCheckpoint(false, -3274718362189549846L, 0.5960602f);
        String pf = TextUtils.isEmpty(platform) ? "wechat" : platform;
        if(bind) {
            ServiceManager.getLoginService().bindPlatform(activity, pf, (success, log) -> {
                ToastUtils2.showShort(activity, log);
                markCheckpoint(true, 7177259547117983028L, 0.8765602f);
                if(!success) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            markCheckpoint(false, 5182133371193599442L, 0.9154805f);
            int type = 1;
            if("xcx".equals(platform)) {
                type = 3;
            }
            ServiceManager.getLoginService().loginWithType(activity, type, (success, log) -> {
                ToastUtils2.showShort(activity, log);
                markCheckpoint(false, -7735650530417510710L, 0.013134956f);
                if(!success) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        }
        markCheckpoint(false, -8873751728608922054L, 0.4094664f);
    }

    /**
     * Entry point for AdVideoCallbackAdapter; relays the ad result to the page.
     */
    public void onVideoAdResponse(boolean shown, String message) {
        notifyVideoAdOpened(shown, message);
    }

    // Scripts go to the page through the host's evaluateJs; its loadUrl only queues a permission name.
    private void callJs(String js) {
        ((WebViewHost) jsHost).evaluateJs(js);
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        // Null passes through as null; notifyVideoAdOpened replaces a null message beforehand,
        // while notifyAuthPlatformBound formats it as the text null.
        if(value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not escaped again; e.g. the input a\"b gives a\\\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
