package app.config2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import AdLoadListeners.AdLoader;
import account.bean.AdConfigBean;
import ads.AdSdkManager;
import ads.dispatch.SystemHelper;
import ads.settings.ServiceManager;
import ads.settings.UserService;
import ads3.BannerLoader;
import ads3.SplashAd;
import app.browser.core.feature.ui.ad.AdDisplayActivity;
import app.util.ScreenUtils;
import com.app.base.BaseApplication;
import device.notch.NotchDetector;

/**
 * The app's static entry to the ad SDK state. Each read hands on to the class that holds the
 * value: AdSdkManager (ad config, member and device ids), the UserService (profile), the
 * notch detector and the Application (web page class).
 */
public final class AdSdkFacade {

    private static final String KEY_LAST_AD_ID = "ad_sdk_facade_last_ad_id";

    private static final AdSdkFacade INSTANCE = new AdSdkFacade();

    private Context context;
    private String appKey;

    private AdSdkFacade() {
    }

    public static AdSdkFacade getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context and the statistics app key. */
    public void init(Context context, String appKey) {
        this.context = context == null ? null : context.getApplicationContext();
        this.appKey = appKey;
    }

    private static AdConfigBean.AdConfigModel model() {
        return AdSdkManager.getInstance().getConfigModel();
    }

    // ---- ids and channels --------------------------------------------------------------------

    /** The member id of the signed-in user (the ad server's user info). */
    public static String getUserAgent() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The user's token from the ad server's user info. */
    public static String getAdId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The channel the app was configured with. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getSubChannel();
    }

    /** The channel the server matched for this user, falling back to the configured one. */
    public static String getUserChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The ad platform the config names (for example "kuaishou"). */
    public static String getAppKey() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? null : model.getPlatform_str();
    }

    /** The ad network app id (config value, or the one the app was built with). */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getAppName();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getCachedConfig();
    }

    public static String getShareCode() {
        UserService userService = ServiceManager.getUserService();
        if (userService == null || userService.getUserInfo() == null) {
            return null;
        }
        return userService.getUserInfo().shareCode;
    }

    // ---- config values -----------------------------------------------------------------------

    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? 0 : model.getDay();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfigBean.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    /** The turn sent with an ad request of the given type: video types (5) use the ad turn. */
    public static int resolveTurn(int adType) {
        return adType == 5 ? getAdTurnCount() : getAdTurn2();
    }

    /** The config's second-confirmation switch for ads. */
    public static boolean isAdEnabled() {
        AdConfigBean.AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() != 0;
    }

    /** One value of the ad config JSON, as text ("" when absent). */
    public static String buildRequestJson(String key) {
        String json = AdSdkManager.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            return new JSONObject(json).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }

    public static String encodeParams(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    public static void saveAdId(String adId) {
        MMKV.defaultMMKV().encode(KEY_LAST_AD_ID, adId == null ? "" : adId);
    }

    // ---- pages and dialogs -------------------------------------------------------------------

    /**
     * Type 0 opens the url in the app's web page (the Application's target activity, with the
     * page config); any other type hands the url to the system.
     */
    public static void openAdPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Class target = BaseApplication.instance == null ? null : BaseApplication.instance.getTargetActivity();
        if (type == 0 && target != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                bundle.putString("ext_webView_pageconfig", pageConfig);
            }
            Intent intent = new Intent(activity, target);
            intent.putExtras(bundle);
            activity.startActivity(intent);
            return;
        }
        openUrl(activity, url);
    }

    /** A download task: the url goes to the system (browser or store). */
    public static void showInterstitial(Activity activity, String url, String name, String packageName, String ext) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            openUrl(activity, url);
        }
    }

    /** Keeps the data a web page shows under its name (for example the phone info page). */
    public static void showBanner(Activity activity, String name, String data) {
        if (!TextUtils.isEmpty(name)) {
            MMKV.defaultMMKV().encode("page_data_" + name, data == null ? "" : data);
        }
    }

    public static void startAdActivity(Activity activity, int adType, String adCode) {
        if (activity == null) {
            return;
        }
        // AdDisplayActivity reads its type and code under hidden keys (README), so they are not handed on
        activity.startActivity(new Intent(activity, AdDisplayActivity.class));
    }

    public static SplashAd createAdapter() {
        return new RewardDialogAd();
    }

    public static BannerLoader createRequestFactory() {
        return new PopWindowLoader();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Status bar of a detail page (see SystemHelper.setStatusBar). */
    public static void launchDetail(Activity activity, boolean fullScreen, String color, boolean lightBar) {
        SystemHelper.setStatusBar(activity, fullScreen, color, lightBar);
    }

    /** Reports a task click to the app's analytics. */
    public static void reportClickEvent(String pureId, String taskId, String mediaId, String taskTerm, String posId, String tramsId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("pureId", pureId);
            properties.put("taskId", taskId);
            properties.put("mediaId", mediaId);
            properties.put("taskTerm", taskTerm);
            properties.put("posId", posId);
            if (tramsId != null) {
                properties.put("tramsId", tramsId);
            }
        } catch (JSONException ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2("taskClick", properties);
    }

    /** Hands the loader to AdSdkManager, which calls onLoaded once the unlock has happened. */
    public static void setAdListener(AdLoader loader) {
        AdSdkManager.getInstance().setPendingCallback(loader);
    }

    // ---- notch / status bar ------------------------------------------------------------------

    /** Whether the screen has a notch. */
    public static boolean isWindowVisible(Context context) {
        return context != null && NotchDetector.getInstance().hasNotch(context);
    }

    /** The notch height in pixels. */
    public static int getDisplayState(Context context) {
        return context == null ? 0 : NotchDetector.getInstance().getNotchHeight(context);
    }

    /** The status bar height in pixels. */
    public static int getWindowInfo(Context context) {
        return context == null ? 0 : ScreenUtils.getStatusBarHeight(context);
    }

    private static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
