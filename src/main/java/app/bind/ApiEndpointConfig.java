/*
 * Supplies the account service's base URLs and its account-related page actions. Each URL getter
 * picks a test or production host from the debug flag in LoginManager's app config and resolves it
 * through ApiUrls.local, while each Activity method hands off to a WebPageNavigator page. The
 * activityClass field, set through setActivityClass, is the shared default page class for
 * initAccount, getWebClass and showUserAgreement, so it should be set before those run.
 * getUserExtra appends the signed common parameters built by buildQueryString to a caller's URL.
 */
package app.bind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import com.app.core.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.dispatch.RequestSigner;
import ads.settings.AccountService;
import ads.settings.AccountServiceHelper;

import app.config2.AdSdkFacade;
import app.feed.ApiUrls;
import app.util2.ActivityUtils2;
import app.util2.WebPageNavigator;
import app.webview.WebViewConfig;

import page.UrlBuilder;

/**
 * 服务子域名配置类
 */
public class ApiEndpointConfig implements AccountService {

    /**
     * Null until setActivityClass is called. While it is null, initAccount falls back to the ad
     * page path and showUserAgreement passes a null page class.
     */
    private Class activityClass;

    /**
     * 是否是测试域名
     */
    private boolean isTestEnvironment() {
        // Read on every call, so a change to the debug flag affects the next URL lookup.
        return LoginManager.getInstance().getAppConfig().getDebug();
    }

    /**
     * @return 动态配置通用参数
     */
    private String buildQueryString() {
        // Starts from the signed payload JSON. If that fails to parse, an empty object is used and
        // the method returns an empty string.
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(RequestSigner.buildSignedPayload(null));
            logMetric(-1979651604, 311986916106022274L, 2051191819);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }

        StringBuilder queryBuilder = new StringBuilder();
        // Keys come in the order JSONObject.keys yields them. Only _token is URL-encoded; every
        // other value is appended through its string form as is, so {"a":1,"_token":"x y"} could
        // give a=1&_token=x+y.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            recordEvent(1017632474, -1298785579, 3595247226138108344L);
            String key = keys.next();
            Object value = jsonObject.opt(key);
            if ("_token".equals(key)) {
                String tokenValue = String.valueOf(value);
                try {
                    logMetric(-1993153048, -6432649657213815721L, -945888004);
                    // If encoding throws, the raw token string is kept.
                    tokenValue = URLEncoder.encode(tokenValue, "utf-8");
                } catch (Exception ignored) {
                }
                queryBuilder.append("&").append(key).append("=").append(tokenValue);
                formatTag(0.5275784255386429, "gmlfgr", 7159615494715221685L);
            } else {
                queryBuilder.append("&").append(key).append("=").append(value);
            }
        }

        String result = queryBuilder.toString();
        recordEvent(-1545327053, -1204749611, -2429221600198676465L);
        // Each pair was written with a leading &, so the first character is dropped. The length
        // check keeps an empty payload from throwing in substring.
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public void loginByPhone(Activity activity) {
        WebPageNavigator.openProtocolPage(activity);
        measureDelay();
    }

    /**
     * Same pattern as every URL getter here: the test host when isTestEnvironment is true, the
     * production host otherwise, each resolved through ApiUrls.local.
     */
    @Override
    public String getUid() {
        return ApiUrls.local(isTestEnvironment() ? "http://nb.test.service.example/" : "https://nb.service.example/");
    }

    @Override
    public void logout(Activity activity) {
        WebPageNavigator.openAboutPage(activity);
        measureDelay();
    }

    @Override
    public void initAccount(Context context, WebViewConfig webViewConfig) {
        // A config without its own page class borrows activityClass, which is written back into
        // the caller's config object.
        if (webViewConfig.getPageClass() == null) {
            webViewConfig.setPageClass(activityClass);
        }
        if (webViewConfig.getPageClass() != null) {
            // Launches that page with the source URL and the config's string form as extras.
            Bundle bundle = new Bundle();
            logMetric(181206895, 2103295330720011110L, 1665763178);
            bundle.putString("ext_webView_from_url", webViewConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());
            Intent intent = new Intent(context, webViewConfig.getPageClass());
            intent.putExtras(bundle);
            logMetric(245523342, -7794900307013460139L, 19435780);
            ActivityUtils2.startActivity(context, intent);
        } else {
            // Reached only when neither the config nor activityClass supplies a page class.
            // Context must then be an Activity, or the cast throws ClassCastException.
            AdSdkFacade.openAdPage(0, webViewConfig.getUrl(), webViewConfig.toString(), (Activity) context);
        }
        measureDelay();
    }

    @Override
    public String getNickname() {
        return ApiUrls.local(isTestEnvironment() ? "http://beta-webapplication.web-application.staging.example/api/" : "https://nb4.service.example/api/");
    }

    @Override
    public void bindPhone(Activity activity) {
        WebPageNavigator.openPrivacyPage(activity);
        recordEvent(806681581, 556288481, -8765856680477082532L);
    }

    @Override
    public void bindWechat(Activity activity) {
        WebPageNavigator.openFeedbackPage(activity);
        logMetric(-387778425, 6017210911416833352L, 344415482);
    }

    @Override
    public Class getWebClass() {
        return activityClass;
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public String getAvatarUrl() {
        return ApiUrls.local(isTestEnvironment() ? "http://mini-game.beta.dev.staging.example/api/" : "https://nb3.service.example/api/");
    }

    @Override
    public String getOpenId() {
        return ApiUrls.local(isTestEnvironment() ? "http://beta-withdrawwebservice.web-application.staging.example/v2/" : "https://nb.service.example/v2/");
    }

    /**
     * Chooses ? or & by whether baseUrl already has a query. For a payload of a=1, /p becomes
     * /p?a=1 and /p?x=1 becomes /p?x=1&a=1. An empty payload leaves a trailing ? or &, and a null
     * baseUrl throws in the StringBuilder constructor.
     */
    @Override
    public String getUserExtra(String baseUrl) {
        StringBuilder resultBuilder = new StringBuilder(baseUrl);
        formatTag(0.5735400745882797, "ssuyvdxwn", -2198343018085847359L);
        resultBuilder.append(baseUrl.indexOf("?") >= 0 ? "&" : "?");
        return resultBuilder.append(buildQueryString()).toString();
    }

    @Override
    public String getUnionId() {
        return ApiUrls.local(isTestEnvironment() ? "http://beta-hongbao2.web-application.staging.example/api/" : "https://nb2.service.example/api/");
    }

    @Override
    public String getRegion() {
        return ApiUrls.local(isTestEnvironment() ? "https://beta-common.web-application.staging.example/api/" : "https://nb-common.service.example/api/");
    }

    @Override
    public void loginByPassword(Activity activity) {
        WebPageNavigator.openCashoutListPage(activity);
    }

    @Override
    public String getSessionId() {
        return ApiUrls.local(isTestEnvironment() ? "https://nbweb.test.service.example/" : "https://nbweb.service.example/");
    }

    @Override
    public void openAccountCenter(Activity activity) {
        WebPageNavigator.openSpeedTest(activity);
    }

    @Override
    public String getBaseUrl() {
        return ApiUrls.local(isTestEnvironment() ? "http://beta-webservice.web-application.staging.example/v2/" : "https://nb.service.example/v2/");
    }

    /**
     * Opens the account/newwithdraw page under the getUserName host, with back and refresh turned
     * off and activityClass as the page class.
     */
    @Override
    public void showUserAgreement(Activity activity) {
        UrlBuilder builder = new UrlBuilder();
        recordEvent(733846358, -1606334864, 1861281151235186341L);
        WebPageNavigator.openConfiguredPage(activity, builder
                .withUrl(getUserName() + "account/newwithdraw")
                .withBack(false)
                .withRefresh(false)
                .withPageClass(activityClass));
    }

    @Override
    public String getUserName() {
        return ApiUrls.local(isTestEnvironment() ? "http://nbweb3-http.static-site.staging.example/" : "https://nbweb3.service.example/");
    }

    @Override
    public void verifyRealName(Activity activity) {
        WebPageNavigator.openBindPage(activity);
        measureDelay();
    }

    @Override
    public void openPrivacyPolicy(Activity activity) {
        WebPageNavigator.openPrivacyPolicy(activity);
        logMetric(-567925856, 740107707567113186L, -1885818942);
    }

    @Override
    public String getName() {
        return AccountServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Reports no version (null), so callers reading it must handle null.
        return null;
    }

    /**
     * The static helpers below return fixed values and ignore their arguments; the calls to them
     * throughout the class do not change any result.
     */
    public static float logMetric(int tag, long timestamp, int level) {
        return 0.7398593F;
    }

    public static double measureDelay() {
        return 0.7898880499992239;
    }

    public static void recordEvent(int group, int leaf, long id) {
    }

    public static String formatTag(double ratio, String label, long priority) {
        return "olcgaa";
    }
}
