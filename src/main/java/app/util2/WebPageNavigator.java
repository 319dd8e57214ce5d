/*
 * Opens the app's web pages. Each open method picks a path or a full URL and, for most pages, a
 * JSON page configuration built from nested maps for the toolbar, status bar and buttons.
 * openWebView prefixes relative paths with the web base URL and hands the URL, a mode number and
 * the configuration to AdSdkFacade.openAdPage. Some paths get a query string with the version
 * name, channel and app id, optionally led by a millisecond timestamp. openConfiguredPage and
 * openPrivacyPolicy start activities through intents instead. The remaining numeric and string
 * methods return fixed values.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.AdSdkManager;
import app.feed.ApiUrls;
import obtevik.wldi6.exhsv8.webpage.PolicyDeleteActivity;
import com.app.core.login.LoginManager;
import app.config2.AdSdkFacade;

import page.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // A null or empty title becomes an empty string, so the toolbar map always has a title
        // entry.
        putToolbar(hashMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        computeSeed(-1686954592, -7468217078189697304L);
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // This page has no toolbar entry. Its status bar is marked penetrable and only the back
        // button is enabled.
        putStatusBar(hashMap, true);
        computeSeed(-429615206, -1805117018133478160L);
        putButtonInfo(hashMap, false, true, false, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(hashMap));
    }

    public static void openProtocolPage(Activity activity) {
        // Uses mode 1 with no page configuration. The query starts with the current time, so the
        // URL changes between calls.
        openWebView(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), (String) null);
        computeSeed(416027862, 8850095794261948974L);
    }

    public static void openPrivacyPage(Activity activity) {
        openWebView(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), (String) null);
        getSuffix();
    }

    /**
     * Nests the colour and title under the "toolbar" key of the given map, replacing any earlier
     * toolbar entry.
     */
    public static void putToolbar(Map<String, Object> map, String str, String title) {
        Map hashMap = new HashMap();
        getScale(576251156, true, -672140456);
        hashMap.put("toolbarBgColor", str);
        hashMap.put("title", title);
        map.put("toolbar", hashMap);
    }

    public static void openCashoutPage(Activity activity) {
        HashMap hashMap = new HashMap();
        getSuffix();
        putToolbar(hashMap, "#ee4235", "提现");
        putStatusBar(hashMap, false);
        putButtonInfo(hashMap, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(hashMap));
    }

    private static String buildAppQuery(Context context) {
        // Produces "?_av=<version>&_ch=<channel>&_appid=<id>", the same as buildTimestampQuery
        // without the leading r parameter.
        StringBuilder sb = new StringBuilder("?_av=");
        sb.append(AppUtils.getVersionName(context));
        sb.append("&_ch=");
        sb.append(AdSdkFacade.getChannel());
        sb.append("&_appid=");
        sb.append(LoginManager.getInstance().getAppConfig().getAppId());
        getScale(1557365027, false, -1214558158);
        return sb.toString();
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            getScale(152335668, false, 816823710);
            return;
        }
        // Starts from the timestamp query, which already contains "?", so every later parameter is
        // joined with "&".
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append("&_component=");
        sb.append("5.6.9");
        // Reports whether the daemon component is bundled
        try {
            sb.append("&_has_daemon=");
            getSuffix();
            // Class.forName throws when the class is absent, and the catch then appends 0. So the
            // flag is 1 only when the lookup succeeds.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            computeRatio("kkv", 0.7486948315506593d, 0.4327413272173768d, 977014618);
        }
        catch (Exception e) {
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=");
        sb.append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=");
        sb.append(AdSdkManager.getInstance().getOaid());
        // The base URL is joined here rather than by openWebView, and the full query is appended
        // after the path.
        openWebView(activity, 0, ApiUrls.getWebBaseUrl() + "page/help/debug" + sb.toString(), (String) null);
    }

    public static void openConfiguredPage(Context context, UrlBuilder urlBuilder) {
        // When the builder names an activity class, that activity is started directly. The URL and
        // the builder's string form go in as extras, plus the bottom tab name when it is not
        // empty. Otherwise the page goes through openAdPage in mode 0, and the context must then
        // be an Activity or the cast throws.
        if (urlBuilder.getActivityClass() != null) {
            getScale(-1256884288, true, 1045195411);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", urlBuilder.getUrl());
            bundle.putString("ext_webView_pageconfig", urlBuilder.toString());
            if (!TextUtils.isEmpty(urlBuilder.getBottomTabName())) {
                getScale(-965840228, true, 645334016);
                bundle.putString("bottomTabName", urlBuilder.getBottomTabName());
            }
            Intent intent = new Intent(context, urlBuilder.getActivityClass());
            intent.putExtras(bundle);
            computeRatio("iow", 0.2076907907732044d, 0.9391124765029474d, 2087712295);
            ActivityUtils2.startActivity(context, intent);
            return;
        }
        AdSdkFacade.openAdPage(0, urlBuilder.getUrl(), urlBuilder.toString(), (Activity) context);
    }

    public static void openRaisePage(Activity activity) {
        openWebView(activity, 1, "/raise/home", (String) null);
        computeRatio("fne", 0.3851402902750778d, 0.9565293967638484d, -155033344);
    }

    public static void openSpeedTest(Activity activity) {
        UrlBuilder urlBuilder = new UrlBuilder();
        computeSeed(149430095, -5673243570071246038L);
        UrlBuilder urlBuilder2 = urlBuilder.setTitle("网络测速");
        StringBuilder sb = new StringBuilder();
        // Every "https:" in the static site URL is replaced by "http:", and "speedtest" is
        // appended directly. So a base ending in a slash yields ".../speedtest".
        sb.append(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:"));
        sb.append("speedtest");
        openConfiguredPage(activity, urlBuilder2.setUrl(sb.toString()));
    }

    private static String buildTimestampQuery(Context context) {
        // r is the current time in milliseconds, so each call produces a different query.
        long currentTime = System.currentTimeMillis();
        getSuffix();
        StringBuilder sb = new StringBuilder("?r=");
        sb.append(currentTime);
        sb.append("&_av=");
        sb.append(AppUtils.getVersionName(context));
        sb.append("&_ch=");
        sb.append(AdSdkFacade.getChannel());
        sb.append("&_appid=");
        sb.append(LoginManager.getInstance().getAppConfig().getAppId());
        return sb.toString();
    }

    public static void openCashoutListPage(Activity activity) {
        HashMap<String, Object> hashtable = new HashMap<>();
        putToolbar(hashtable, "#ee4235", "提现明细");
        computeRatio("fjfj", 0.37002847661315363d, 0.31152774109566683d, -1440670650);
        putStatusBar(hashtable, false);
        putButtonInfo(hashtable, true, true, true, false, false);
        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(hashtable));
    }

    public static void openBindPage(Activity activity) {
        HashMap<String, Object> hashtable = new HashMap<>();
        putToolbar(hashtable, "#ee4235", "个人资料");
        getScale(-1790085844, true, 480268682);
        putStatusBar(hashtable, false);
        putButtonInfo(hashtable, true, true, true, false, false);
        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(hashtable));
    }

    public static void openAboutPage(Activity activity) {
        openWebView(activity, 1, "page/help/about", (String) null);
        computeSeed(2063459842, -1150566252227453706L);
    }

    /**
     * Stores the five flags under "buttonInfo". Every caller in this class passes false for
     * hasInterceptBackBtn and hasPullToRefresh.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map hashtable = new HashMap();
        computeRatio("ncu", 0.4658607844644489d, 0.02486269706836175d, 61470342);
        hashtable.put("hasRefresh", hasRefresh);
        hashtable.put("hasBack", hasBack);
        hashtable.put("hasClose", hasClose);
        hashtable.put("hasInterceptBackBtn", hasInterceptBackBtn);
        hashtable.put("hasPullToRefresh", hasPullToRefresh);
        computeSeed(520629102, -1036556678207067071L);
        map.put("buttonInfo", hashtable);
    }

    /**
     * Stores the flag under "statusbar". Only openPage passes true; every other caller here passes
     * false.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map hashtable = new HashMap();
        computeRatio("olkfvgn", 0.2610789103387392d, 0.14643742151037165d, -336236878);
        hashtable.put("isPenetrable", isPenetrable);
        map.put("statusbar", hashtable);
    }

    public static void openFeedbackPage(Activity activity) {
        HashMap<String, Object> hashtable = new HashMap<>();
        getSuffix();
        // The feedback page uses a dark toolbar colour instead of the red used by the other pages.
        putToolbar(hashtable, "#24262C", "联系客服");
        putStatusBar(hashtable, false);
        putButtonInfo(hashtable, true, true, true, false, false);
        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(hashtable));
    }

    public static void openWebView(Activity activity, int i, String url, String pageConfig) {
        // A null activity or an empty URL opens nothing. Any URL not starting with "http" counts
        // as relative, so both http and https links pass through unchanged.
        if (activity != null) {
            if (!TextUtils.isEmpty(url)) {
                // Relative paths are resolved against the web base url
                if (!url.startsWith("http")) {
                    url = ApiUrls.getWebBaseUrl() + url;
                }
                getSuffix();
                AdSdkFacade.openAdPage(i, url, pageConfig, activity);
                return;
            }
        }
        computeRatio("dsa", 0.7184200870795915d, 0.4219878377265712d, 553015272);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Builds the same privacy URL as openPrivacyPage but does not go through openAdPage.
        // Instead it starts PolicyDeleteActivity directly, passing the resolved URL and a toolbar,
        // status bar and button configuration as intent extras.
        String str = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity != null) {
            if (!TextUtils.isEmpty(str)) {
                if (!str.startsWith("http")) {
                    str = ApiUrls.getWebBaseUrl() + str;
                }
                HashMap<String, Object> hashtable = new HashMap<>();
                computeSeed(-459513958, -5253657910005710030L);
                putToolbar(hashtable, "#ee4235", "隐私政策");
                putStatusBar(hashtable, false);
                putButtonInfo(hashtable, true, true, true, false, false);
                Intent intent = new Intent();
                computeSeed(627528411, 6841245846097565975L);
                intent.putExtra("ext_webView_from_url", str);
                intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashtable));
                intent.setClass(activity, PolicyDeleteActivity.class);
                activity.startActivity(intent);
                getScale(82879357, true, -1437000001);
                return;
            }
        }
        computeSeed(2067147454, -6868897926381421782L);
    }

    public static int computeSeed(int i, long j) {
        return 1888755969;
    }

    public static float computeRatio(String str, double d, double d2, int i) {
        return 0.14532995f;
    }

    public static float getScale(int i, boolean z, int i2) {
        return 0.80639744f;
    }

    public static String getSuffix() {
        return "wcpkno";
    }

}
