package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import android.os.Vibrator;
import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import app.calendar.NetflowWebFragment;
import app.belsavo.SpeedMonitor;
import obtevik.wldi6.exhsv8.webpage.BaseWebActivity;
import obtevik.wldi6.exhsv8.webpage.WebFragment;
import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import app.core.main.ad.view.InterstitialAdView;
import android.app.Dialog;
import app.client.main.ui2.SplashManager;
import cn.braretro.netflow.ShadowNetStats;
import cn.braretro.netflow.TrafficTest;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.feed.ApiUrls;
import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.util2.WebPageNavigator;
import app.webbridge.AdLoader;
import com.ads.sdk.module.activity.WebActivity;
import com.netflow.lovedata.AppBoot;
import com.netflow.lovedata.R;
import vch.qqf.common.dto.QfqModuleConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.browser.url7.BrowserActivity2;
import app.calendar.CalendarWebActivity;
import app.client.main.ui2.PrivacyPolicyActivity;
import app.jsbridge.PhoneInfoBridge;
import app.jsbridge2.WebBridge;
import app.pages.TabPageItem;
import backend.Backend;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import evrenor.qowgqlhr7.yenhrlk1.rwgk3.shareboard.ShareBoardActivity;
import obtevik.wldi6.exhsv8.webpage.PolicyDeleteActivity;

/** Issue 13: the H5 tool page and its bridges, driven as the page's script calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** One port for the whole class: parts of the app keep the backend's address once read. */
    private static int port;

    @Before
    public void setUp() throws Exception {
        port = Backend.start(port);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Starts a screen by its manifest entry. The web screens (BrowserActivity2) read their URL and
     * page config under hidden-string keys, which are "" in this build, and close at once without a
     * URL; callers put "ext_webView_from_url" (see the report). "{}" is the one value both reads
     * accept (an empty page config; the page then loads nothing).
     */
    private <T extends Activity> T open(Class<T> type) throws Exception {
        ActivityInfo info = context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
        Intent intent = new Intent().setClassName(context, info.name).putExtra("", "{}");
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView webView(Activity page) {
        return ((BrowserActivity2) page).getWebView();
    }

    /** The script the page was last handed by the app (javascript: URLs). */
    private static String lastScript(Activity page) {
        return shadowOf(webView(page)).getLastLoadedUrl();
    }

    private static Object bridge(Activity page, String name) {
        return shadowOf(webView(page)).getJavascriptInterface(name);
    }

    @Test
    public void toolPageGetsNetworkStateTrafficAndUsageList() throws Exception {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        assertNotNull("DRQFQ bridge on the tool page", drqfq);

        assertTrue(drqfq.getNetworkState(), drqfq.getNetworkState().startsWith("4,"));
        long now = System.currentTimeMillis();
        assertTrue(drqfq.getTotalWifiData(now - 86_400_000L, now) >= 0);
        assertTrue(drqfq.getTotalMobileData(now - 86_400_000L, now) >= 0);

        assertEquals("1", new JSONObject(drqfq.getAppUsageList(now - 86_400_000L, now)).getString("status"));
        String script = null;
        for (int i = 0; i < 200; i++) {
            idle();
            script = lastScript(page);
            if (script != null && script.startsWith("javascript:getAppUsageListDataBack(")) {
                break;
            }
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(script), script.startsWith("javascript:getAppUsageListDataBack({"));
        JSONObject usage = new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
        assertEquals("no usage access yet", 0, usage.getInt("hasPermission"));
        assertEquals(0, usage.getJSONArray("list").length());
    }

    /** The phone's calendar: keeps the calendars and events the app adds. */
    public static class CalendarProvider extends ContentProvider {
        final List<ContentValues> events = new ArrayList<>();
        private long ids;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().endsWith("/events")) {
                events.add(values);
            }
            return ContentUris.withAppendedId(uri, ++ids);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            return new MatrixCursor(columns);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            return 0;
        }
    }

    @Test
    public void calendarReminderAsksForPermissionThenAddsTheEvent() throws Exception {
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        long start = System.currentTimeMillis() + 3_600_000L;

        drqfq.addCalendarSchedule("check in", start, start + 60_000L);
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(20012, asked.requestCode);
        assertTrue(calendar.events.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onRequestPermissionsResult(20012, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(1, calendar.events.size());
        assertEquals("check in", calendar.events.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(start, (long) calendar.events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("打卡提醒已添加", toastText());
    }

    @Test
    public void bridgeOpensNativePagesWebPagesAndTheShareBoard() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.openActivity("NormalWifiActivity", "[]");
        idle();
        assertEquals(NormalWifiActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        drqfq.switchTab("MyUserCenterActivity");
        idle();
        assertEquals(TabPageItem.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        drqfq.switchTab("QfqPermissionActivity"); // not a tool-page name: the base bridge's tabs
        idle();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        drqfq.openWebModuleWithType(0, "https://app.example/page/help", null);
        idle();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(CalendarWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.example/page/help", web.getStringExtra("ext_webView_from_url"));

        drqfq.shareV2("board", "title", "desc", "https://app.example/s", "", "0", "");
        idle();
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(share.getStringExtra("SHARE_SRC_LINK").startsWith("https://app.example/share/qrcode/"));
        assertEquals("https://app.example/s", share.getStringExtra("SHARE_URL"));
    }

    @Test
    public void phoneInfoAndBatteryCallbackReachThePage() throws Exception {
        // the system's sticky battery broadcast, as a phone holds it
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        CalendarWebActivity page = open(CalendarWebActivity.class);
        PhoneInfoBridge system = (PhoneInfoBridge) bridge(page, "QFQ_SYSTEM");
        assertNotNull("QFQ_SYSTEM bridge", system);

        JSONObject info = new JSONObject(system.getPhoneInfo());
        assertTrue(info.toString(), info.length() > 0);

        system.registerBatteryCallback("onBattery");
        idle();
        assertTrue(String.valueOf(lastScript(page)), lastScript(page).startsWith("javascript:onBattery("));
    }

    @Test
    public void bridgesAnswerNothingOnceThePageIsGone() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        PhoneInfoBridge system = (PhoneInfoBridge) bridge(page, "QFQ_SYSTEM");
        page.finish();

        assertEquals("", drqfq.getNetworkState());
        assertEquals(-1L, drqfq.getTotalWifiData(0, System.currentTimeMillis()));
        assertFalse(drqfq.hasPermission("packageUsageInfo"));
        assertEquals(null, system.getPhoneInfo());
    }

    /** Thrown instead of ending the test JVM when the app asks to exit. */
    static final class ExitRequested extends SecurityException {
        final int status;

        ExitRequested(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void refusingThePolicyClosesTheApp() throws Exception {
        PolicyDeleteActivity page = open(PolicyDeleteActivity.class);
        View button = findText(page.getWindow().getDecorView(), "删除同意政策");
        assertNotNull("delete button", button);
        button.performClick();
        idle();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitRequested(status);
            }
        });
        Integer exit = null;
        try {
            shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        } catch (ExitRequested e) {
            exit = e.status;
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals("the app ends its process", Integer.valueOf(0), exit);
        assertFalse("consent withdrawn", PrivacyPolicyActivity.hasAcceptedPrivacy(context));
    }

    /** Waits (bounded) until the page was handed a script starting with prefix. */
    private static String awaitScript(WebView web, String prefix) throws InterruptedException {
        String script = null;
        for (int i = 0; i < 100; i++) {
            idle();
            script = shadowOf(web).getLastLoadedUrl();
            if (script != null && script.startsWith(prefix)) {
                break;
            }
            Thread.sleep(50);
        }
        return script;
    }

    @Test
    public void toolPageTabGetsTheUsageListThroughItsOwnHost() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowWebFragment tab = NetflowWebFragment.newInstance(new QfqModuleConfig());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        WebBridge drqfq = (WebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull("DRQFQ bridge on the tool tab", drqfq);
        assertNotNull("QFQ_SYSTEM bridge", shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM"));

        long now = System.currentTimeMillis();
        drqfq.getAppUsageList(now - 86_400_000L, now);
        String script = awaitScript(tab.getWebView(), "javascript:getAppUsageListDataBack(");
        assertTrue(String.valueOf(script), script.startsWith("javascript:getAppUsageListDataBack({"));

        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ((PhoneInfoBridge) shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        script = awaitScript(tab.getWebView(), "javascript:onBattery(");
        assertTrue(String.valueOf(script), script.startsWith("javascript:onBattery("));
    }

    @Test
    public void bridgeSendsInstallListAndVibratesOnShake() throws Exception {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.game";
        app.name = "Game";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = app.packageName;
        pkg.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(pkg);
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.getInstallAppList();
        String script = awaitScript(webView(page), "javascript:getInstallAppListDataBack(");
        JSONArray apps = new JSONArray(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
        assertTrue(apps.toString(), apps.toString().contains("com.example.game"));

        drqfq.shakeCallback(1);
        idle();
        assertEquals(1000L, shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void usageAccessRequestFromThePageAnswersThePage() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        assertFalse(drqfq.hasPermission("packageUsageInfo"));

        drqfq.openPermission("packageUsageInfo");
        idle();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", asked.intent.getAction());
        assertEquals(18, asked.requestCode);

        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals("javascript:getAppUsagePermission(0)", awaitScript(webView(page), "javascript:getAppUsagePermission"));
    }

    /** Consent given and the ad/login SDKs set up, as the start does once privacy is accepted. */
    @Test
    public void bindingFromThePageReachesTheLoginServiceAndAnswersThePage() throws Exception {
        AppBoot.startSdks();
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.bindAuthPlatform("weibo");
        Intent tip = null;
        for (int i = 0; i < 100 && tip == null; i++) {
            idle();
            tip = shadowOf(page).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals(WithdrawTipDialog.class.getName(), tip.getComponent().getClassName());
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
        dialog.findViewById(R.id.btn_negative).performClick();
        idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户取消\")",
                awaitScript(webView(page), "javascript:afterBindAuthPlatform("));
    }

    @Test
    public void videoAdFromThePagePlaysAndAnswersThePage() throws Exception {
        AppBoot.startSdks();
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.openMixVideoAd("np_reward", "checkin_multiple_fullscreen");
        String script = awaitScript(webView(page), "javascript:openVideoAd(");
        assertTrue(String.valueOf(script), script.startsWith("javascript:openVideoAd(1,"));
    }

    @Test
    public void invokerCallsAPageMethodByNameAndHandsBackItsResult() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        List<Map<String, Object>> answers = new ArrayList<>();
        // the message's field names are hidden strings ("" in this build)
        Map<String, Object> call = new HashMap<>();
        call.put("", "getNetworkState");
        AdLoader.invoke(drqfq, call, answers::add);
        assertEquals(1, answers.size());
        assertEquals(drqfq.getNetworkState(), answers.get(0).get(""));

        call.put("", "getContext"); // not a page method
        AdLoader.invoke(drqfq, call, answers::add);
        assertEquals(1, answers.size());
    }

    @Test
    public void webActivityLoadsItsLinkAndCloses() throws Exception {
        WebActivity page = open(WebActivity.class);
        WebView web = page.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void navigatorOpensEachPageWithItsQuery() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        String base = ApiUrls.getWebBaseUrl();

        WebPageNavigator.openCashoutPage(page);
        Intent cashout = shadowOf(page).getNextStartedActivity();
        assertEquals(CalendarWebActivity.class.getName(), cashout.getComponent().getClassName());
        String url = cashout.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(base + "page/account/cashout?_av="));
        assertTrue(url, url.contains("&_ch=") && url.contains("&_appid="));
        assertEquals("提现", new JSONObject(cashout.getStringExtra("ext_webView_pageconfig"))
                .getJSONObject("toolbar").getString("title"));

        WebPageNavigator.openFeedbackPage(page);
        assertEquals(base + "page/help/feedbacklist",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        WebPageNavigator.openBindPage(page);
        assertEquals(base + "page/member/bind",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        WebPageNavigator.openProtocolPage(page);
        Intent protocol = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, protocol.getAction());
        assertTrue(protocol.getDataString(), protocol.getDataString().startsWith(base + "page/help/protocol?r="));
        WebPageNavigator.openAboutPage(page);
        assertEquals(base + "page/help/about", shadowOf(page).getNextStartedActivity().getDataString());

        WebPageNavigator.openSpeedTest(page);
        assertEquals(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        WebPageNavigator.openPrivacyPolicy(page);
        Intent privacy = shadowOf(page).getNextStartedActivity();
        assertEquals(PolicyDeleteActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(base + "page/help/privacy_protocol?r="));
    }

    @Test
    @Config(shadows = {ShadowNetStats.class, ShadowNetStats.Buckets.class})
    public void trafficTotalsFromThePageAddWifiAndMobile() throws Exception {
        ShadowNetStats.install();
        ShadowNetStats.put(ConnectivityManager.TYPE_WIFI, 10101, 1 << 20, 1 << 10);
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 3 << 20, 1 << 20);
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        long now = System.currentTimeMillis();

        assertEquals((1 << 20) + (1 << 10), drqfq.getTotalWifiData(now - 86_400_000L, now));
        assertEquals(4 << 20, drqfq.getTotalMobileData(now - 86_400_000L, now));
        assertEquals((5 << 20) + (1 << 10), drqfq.getAllRxBytes(now - 86_400_000L, now));
    }

    @Test
    public void overlayAndLocationPermissionsFromThePage() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");
        assertFalse(drqfq.hasPermission("canDrawOverlays"));

        drqfq.openPermission("canDrawOverlays");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("overlay explanation shown", dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", settings.intent.getAction());
        assertEquals(20010, settings.requestCode);
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(drqfq.hasPermission("canDrawOverlays"));

        assertFalse(drqfq.hasPermission("locationPermission"));
        drqfq.openPermission("locationPermission");
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(123, asked.requestCode);
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(drqfq.hasPermission("locationPermission"));
    }

    @Test
    public void backGoesToThePageOnceItListensThenClosesWhenItIsDone() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.registerOnBackPressedListen();
        idle();
        page.onBackPressed();
        idle();
        assertEquals("javascript:onBack()", lastScript(page));
        assertFalse(page.isFinishing());

        drqfq.onBackPressedFinished();
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void loginFromThePageGoesToWeChatAndSaysWhenItIsMissing() throws Exception {
        AppBoot.startSdks();
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.bindWechatOnly();
        idle();
        assertEquals("绑定微信取消,没有微信", toastText());
    }

    @Test
    public void logoutFromThePageStartsTheSplashAgain() throws Exception {
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.logout("1");
        Intent splash = shadowOf(page).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                splash.getComponent().getClassName());
        assertEquals("splash", splash.getStringExtra("code"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "logout_close_account"));
    }

    @Test
    public void adPlacedByThePageShowsAndReportsItsSizeThenCloses() throws Exception {
        AppBoot.startSdks();
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.loadAdvertViewInPos("{\"slotId\":\"top\",\"adCode\":\"np_feed\",\"adType\":\"banner\",\"y\":40}");
        String script = awaitScript(webView(page), "javascript:loadAdvertViewInPosOnBack(");
        assertTrue(String.valueOf(script), script.startsWith("javascript:loadAdvertViewInPosOnBack("));
        JSONObject placed = new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
        assertEquals("top", placed.getString("slotId"));
        assertEquals(40, placed.getInt("y"));
        assertNotNull("banner on the page", TrafficTest.find(page.getWindow().getDecorView(), InterstitialAdView.class));

        drqfq.closeAdvertViewInPos("{\"slotId\":\"top\",\"adType\":\"banner\",\"disabled\":true}");
        idle();
        assertEquals(null, TrafficTest.find(page.getWindow().getDecorView(), InterstitialAdView.class));
    }

    @Test
    public void toolPagePushesNetworkStateAndTrafficOnceItIsUsed() throws Exception {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        CalendarWebActivity page = open(CalendarWebActivity.class);
        WebBridge drqfq = (WebBridge) bridge(page, "DRQFQ");

        drqfq.usedApp("netflow");
        String state = awaitScript(webView(page), "javascript:getNetworkState(");
        assertTrue(String.valueOf(state), state.startsWith("javascript:getNetworkState(4,"));

        SpeedMonitor.getInstance().update(); // the home screen's traffic tick
        idle();
        assertTrue(String.valueOf(shadowOf(webView(page)).getLastEvaluatedJavascript()),
                shadowOf(webView(page)).getLastEvaluatedJavascript().startsWith("javascript:getNetflowInfoByWeb("));
    }

    @Test
    public void webTabOfTheTabConfigOpensInnerPagesAndReloadsItsPageInTheHome() throws Exception {
        FragmentActivity host = AppBoot.showTab("QFQ_WEB");
        WebFragment tab = (WebFragment) AppBoot.tabPage(host, "QFQ_WEB");
        idle();
        web.bridge.WebBridge drqfq = (web.bridge.WebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull("DRQFQ bridge on the web tab", drqfq);

        drqfq.openInnerWeb("https://app.example/page/help", "{}");
        idle();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://app.example/page/help", inner.getStringExtra("ext_webView_from_url"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // in the home the tab's page loads again from the tab config
        tab.getWebView().loadUrl("about:blank");
        drqfq.reloadPage();
        idle();
        assertEquals("http://127.0.0.1:" + port + "/page/tools", shadowOf(tab.getWebView()).getLastLoadedUrl());
    }

    /** The latest toast's text; ToastUtils shows it in a view of its own. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
