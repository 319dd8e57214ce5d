/*
 * Drives the app's H5 tool tab and related web pages under Robolectric the way page script would.
 * Most tests build a plain FragmentActivity host with openTab, attach a NetflowWebFragment, and
 * take the bridges the fragment's web view registered under DRQFQ and QFQ_SYSTEM. They call bridge
 * methods directly, then check what the host started, which permission it asked for, or which
 * javascript: callback the web view was handed. Asynchronous answers are polled by awaitScript,
 * which idles the main looper and sleeps in bounded rounds. Tests that swap a singleton's state or
 * a system provider restore or scope it themselves, and the local Backend runs around every test.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CalendarContract;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.calendar.NetflowWebFragment;
import app.module.WebFragmentModule;
import obtevik.wldi6.exhsv8.webpage.BaseWebActivity;
import obtevik.wldi6.exhsv8.webpage.WebFragment;
import app.feed.ApiUrls;
import app.util2.WebPageNavigator;
import vch.qqf.common.dto.QfqModuleConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import account.bean.AdConfigBean;
import ads.AdSdkManager;
import app.belsavo.SpeedMonitor;
import app.client.main.ui2.SplashManager;
import app.core.main.ad.view.InterstitialAdView;
import app.core.main.ui.dialog.withdraw.WithdrawTipDialog;
import app.pages.TabPageItem;
import cn.braretro.netflow.ShadowNetStats;
import cn.braretro.netflow.TrafficTest;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import com.netflow.lovedata.AppBoot;
import com.netflow.lovedata.R;
import evrenor.qowgqlhr7.yenhrlk1.rwgk3.shareboard.ShareBoardActivity;
import obtevik.wldi6.exhsv8.settings.PermissionActivity;
import obvotia.ytswxfgilj3.bgnaimq7.yxyn1.url7.fojlxh4.CaptchaDialogActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.calendar.CalendarWebActivity;
import app.jsbridge.PhoneInfoBridge;
import app.jsbridge2.WebBridge;
import backend.Backend;
import com.ads.sdk.module.activity.WebActivity;
import obtevik.wldi6.exhsv8.webpage.PolicyDeleteActivity;

/** The H5 tool page and its bridges, driven as the page's script calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /**
     * The Robolectric application, used for system services, sticky broadcasts, the package
     * manager and preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by openTab, so they stay null in tests that never call it, such as the navigator, web
     * tab, captcha and ad page tests.
     */
    private FragmentActivity host;
    private NetflowWebFragment tab;

    /** One port for the whole class: parts of the app keep the backend's address once read. */
    private static int port;

    @Before
    public void setUp() throws Exception {
        // The field is 0 before the first test and afterwards holds what the first start returned,
        // so every later start is asked for that same port.
        port = Backend.start(port);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper and does not move the clock, so
        // delayed work needs the sleeping loops below.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (bounded) until the page was handed a script starting with prefix. */
    private static String awaitScript(WebView web, String prefix) throws InterruptedException {
        // Answers reach the page through loadUrl("javascript:...") calls, so the web view's last
        // loaded URL is the latest script. The loop polls it up to 100 times with 50 ms sleeps,
        // about five seconds in all.
        String script = null;
        for (int i = 0; i < 100; i++) {
            idle();
            script = shadowOf(web).getLastLoadedUrl();
            if (script != null && script.startsWith(prefix)) {
                break;
            }
            Thread.sleep(50);
        }
        // When nothing matched, the last URL seen, possibly null, is still returned so the
        // caller's assertion message shows it.
        return script;
    }

    /**
     * The tool tab (the tab list's netflow web page) in a plain host, as tabs are shown here
     * (README "Hidden strings"); the tool page's bridges are reached on it without a hidden key.
     */
    private WebBridge openTab() {
        // setup() runs create, start and resume, so a fragment can be committed into the host at
        // once.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = NetflowWebFragment.newInstance(new QfqModuleConfig());
        // commitNow attaches the fragment synchronously, so its web view and bridges exist before
        // the lookup below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        // getJavascriptInterface gives null when nothing is registered under the name, which the
        // tests check with assertNotNull before use.
        return (WebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private Intent nextStarted() {
        // Each call removes and returns the oldest intent the host has started, or null when none
        // is left, so the calls must match the order in which the bridge started pages.
        return shadowOf(host).getNextStartedActivity();
    }

    /** The argument of the script starting with prefix that the tab hands its page. */
    private String awaitArgument(String prefix) throws InterruptedException {
        String script = awaitScript(tab.getWebView(), prefix);
        assertTrue(String.valueOf(script), script.startsWith(prefix));
        // Keeps what lies between the prefix and the last ')': for
        // "javascript:onBattery({\"level\":80})" with prefix "javascript:onBattery(" it returns
        // {"level":80}.
        return script.substring(prefix.length(), script.lastIndexOf(')'));
    }

    @Test
    public void toolPageTabGetsTheUsageListThroughItsOwnHost() throws Exception {
        WebBridge drqfq = openTab();
        assertNotNull("DRQFQ bridge on the tool tab", drqfq);
        assertNotNull("QFQ_SYSTEM bridge", shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM"));

        // The window asked for is the last 86,400,000 ms, one day, ending now.
        long now = System.currentTimeMillis();
        drqfq.getAppUsageList(now - 86_400_000L, now);
        JSONObject usage = new JSONObject(awaitArgument("javascript:getAppUsageListDataBack("));
        // No usage access is granted in this environment, so the answer carries hasPermission 0
        // and an empty list.
        assertEquals("no usage access yet", 0, usage.getInt("hasPermission"));
        assertEquals(0, usage.getJSONArray("list").length());

        // Sends a sticky battery state of 80 out of 100 first, so registering the callback finds a
        // current state; the test only waits for onBattery to be called.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ((PhoneInfoBridge) shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        awaitArgument("javascript:onBattery(");
    }

    /** The phone's calendar: keeps the events the app adds. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Only inserts whose path ends in /events are kept here; inserts into other tables still
         * take an id but are not stored.
         */
        final List<ContentValues> events = new ArrayList<>();
        private long ids;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().endsWith("/events")) {
                events.add(values);
            }
            // Ids count up from 1, so each insert, whatever its table, gets a distinct row Uri.
            return ContentUris.withAppendedId(uri, ++ids);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            // Every query answers with an empty cursor carrying the requested columns.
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
    public void calendarReminderFromTheTabAsksForPermissionThenAddsTheEvent() throws Exception {
        // Registering under CalendarContract.AUTHORITY routes the app's calendar resolver calls to
        // this fake.
        CalendarProvider calendar = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        WebBridge drqfq = openTab();
        // The event starts one hour from now and lasts 60,000 ms.
        long start = System.currentTimeMillis() + 3_600_000L;

        drqfq.addCalendarSchedule("check in", start, start + 60_000L);
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.WRITE_CALENDAR));
        // Nothing is written while the permission request is still open.
        assertTrue(calendar.events.isEmpty());

        // Grant both calendar permissions in the shadow first, then deliver the result to the
        // host; the event is added only through that result callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(1, calendar.events.size());
        assertEquals("check in", calendar.events.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals(start, (long) calendar.events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        // Read through toastText because the confirmation toast may use a custom view.
        assertEquals("打卡提醒已添加", toastText());
    }

    @Test
    public void bridgeOnTheTabOpensNativePagesWebPagesAndTheShareBoard() throws Exception {
        WebBridge drqfq = openTab();

        // "[]" passes an empty argument list for the native page.
        drqfq.openActivity("NormalWifiActivity", "[]");
        idle();
        assertEquals(NormalWifiActivity.class.getName(), nextStarted().getComponent().getClassName());
        drqfq.switchTab("MyUserCenterActivity");
        idle();
        // The tool page maps the user-center name to TabPageItem rather than to a class of that
        // name.
        assertEquals(TabPageItem.class.getName(), nextStarted().getComponent().getClassName());
        drqfq.switchTab("QfqPermissionActivity"); // not a tool-page name: the base bridge's tabs
        idle();
        assertEquals(PermissionActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Type 0 opens the URL in CalendarWebActivity, passing it in the ext_webView_from_url
        // extra.
        drqfq.openWebModuleWithType(0, "https://app.example/page/help", null);
        idle();
        Intent web = nextStarted();
        assertEquals(CalendarWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.example/page/help", web.getStringExtra("ext_webView_from_url"));

        drqfq.shareV2("board", "title", "desc", "https://app.example/s", "", "0", "");
        idle();
        Intent share = nextStarted();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        // The test expects the source link under app.example's share/qrcode path, while the shared
        // URL is passed on unchanged.
        assertTrue(share.getStringExtra("SHARE_SRC_LINK").startsWith("https://app.example/share/qrcode/"));
        assertEquals("https://app.example/s", share.getStringExtra("SHARE_URL"));
    }

    @Test
    public void phoneInfoReachesTheTabAndItsBridgesAnswerNothingOnceItIsGone() throws Exception {
        WebBridge drqfq = openTab();
        PhoneInfoBridge system = (PhoneInfoBridge) shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM");
        JSONObject info = new JSONObject(system.getPhoneInfo());
        assertTrue(info.toString(), info.length() > 0);

        // After the host finishes, each bridge answers a neutral value instead of reaching the
        // page: an empty string, -1, false and null below.
        host.finish();
        assertEquals("", drqfq.getNetworkState());
        assertEquals(-1L, drqfq.getTotalWifiData(0, System.currentTimeMillis()));
        assertFalse(drqfq.hasPermission("packageUsageInfo"));
        assertEquals(null, system.getPhoneInfo());
    }

    @Test
    public void tabSendsTheInstallListAndVibratesOnShake() throws Exception {
        // Installs a fake package in the shadow package manager so the install list has a known
        // entry.
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.game";
        app.name = "Game";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = app.packageName;
        pkg.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(pkg);
        WebBridge drqfq = openTab();

        drqfq.getInstallAppList();
        String apps = new JSONArray(awaitArgument("javascript:getInstallAppListDataBack(")).toString();
        assertTrue(apps, apps.contains("com.example.game"));

        drqfq.shakeCallback(1);
        idle();
        // Shake type 1 makes the device vibrate for 1000 ms, as the shadow vibrator records it.
        assertEquals(1000L, shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void usageAccessRequestFromTheTabAnswersThePage() throws Exception {
        WebBridge drqfq = openTab();
        assertFalse(drqfq.hasPermission("packageUsageInfo"));

        // Usage access is asked for through the settings screen started for a result, not through
        // a runtime permission dialog.
        drqfq.openPermission("packageUsageInfo");
        idle();
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", asked.intent.getAction());

        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // After the settings result the page is told "0", since nothing in the shadow turned usage
        // access on.
        assertEquals("0", awaitArgument("javascript:getAppUsagePermission("));
    }

    @Test
    public void overlayAndLocationPermissionsFromTheTab() throws Exception {
        WebBridge drqfq = openTab();
        assertFalse(drqfq.hasPermission("canDrawOverlays"));

        drqfq.openPermission("canDrawOverlays");
        idle();
        // The overlay request first shows an explanation dialog; only its positive button starts
        // the settings screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("overlay explanation shown", dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
        ShadowActivity.IntentForResult settings = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", settings.intent.getAction());
        // The settings screen is started with request code 20010.
        assertEquals(20010, settings.requestCode);
        // hasPermission reads the overlay state live, so flipping the shadow setting is enough
        // without delivering a result.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(drqfq.hasPermission("canDrawOverlays"));

        assertFalse(drqfq.hasPermission("locationPermission"));
        drqfq.openPermission("locationPermission");
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        // Location goes through a runtime request with code 123; granting in the shadow alone
        // makes hasPermission true.
        assertEquals(123, asked.requestCode);
        assertTrue(java.util.Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(drqfq.hasPermission("locationPermission"));
    }

    /** Consent given and the ad/login SDKs set up, as the start does once privacy is accepted. */
    @Test
    public void bindingAndLoginFromTheTabReachTheLoginService() throws Exception {
        // The bridge's account methods go through the SDKs, which must be started first.
        AppBoot.startSdks();
        WebBridge drqfq = openTab();

        drqfq.bindAuthPlatform("weibo");
        Intent tip = null;
        // The tip screen is started asynchronously, so the started intents are polled up to 100
        // times with 50 ms sleeps.
        for (int i = 0; i < 100 && tip == null; i++) {
            idle();
            tip = nextStarted();
            Thread.sleep(50);
        }
        assertEquals(WithdrawTipDialog.class.getName(), tip.getComponent().getClassName());
        // Robolectric only records started intents, so the dialog activity is built from that
        // intent by hand.
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip).setup().get();
        dialog.findViewById(R.id.btn_negative).performClick();
        idle();
        // The negative button cancels; the page gets a "0" status followed by a cancel message,
        // each as a quoted string.
        assertEquals("\"0\",\"用户取消\"", awaitArgument("javascript:afterBindAuthPlatform("));

        drqfq.bindWechatOnly();
        idle();
        assertEquals("绑定微信取消,没有微信", toastText());
    }

    /** Already bound to WeChat: binding again from the tab answers the page at once. */
    @Test
    public void bindingWhenAlreadyBoundAnswersThePage() throws Exception {
        AppBoot.startSdks();
        WebBridge drqfq = openTab();
        // The login state is a singleton that outlives the test, so the finally block resets it
        // even when the assertion fails.
        wechat.LoginState.getInstance().setLoggedIn(true);
        try {
            drqfq.bindWechatOnly();
            assertEquals("1", awaitArgument("javascript:bindWechatResult("));
        } finally {
            wechat.LoginState.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void videoAdFromTheTabPlaysAndAnswersThePage() throws Exception {
        AppBoot.startSdks();
        WebBridge drqfq = openTab();

        drqfq.openMixVideoAd("np_reward", "checkin_multiple_fullscreen");
        // A successful play is reported with a first argument of 1.
        assertTrue(awaitArgument("javascript:openVideoAd(").startsWith("1,"));
    }

    @Test
    @Config(shadows = {ShadowNetStats.class, ShadowNetStats.Buckets.class})
    public void trafficTotalsFromTheTabAddWifiAndMobile() throws Exception {
        // Installs fake traffic for uid 10101: Wi-Fi 1 MiB and 1 KiB, mobile 3 MiB and 1 MiB.
        ShadowNetStats.install();
        ShadowNetStats.put(ConnectivityManager.TYPE_WIFI, 10101, 1 << 20, 1 << 10);
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 3 << 20, 1 << 20);
        WebBridge drqfq = openTab();
        long now = System.currentTimeMillis();

        // Each total adds both counters of its network type: Wi-Fi 1,048,576 + 1,024 = 1,049,600
        // bytes, mobile 3,145,728 + 1,048,576 = 4,194,304 bytes.
        assertEquals((1 << 20) + (1 << 10), drqfq.getTotalWifiData(now - 86_400_000L, now));
        assertEquals(4 << 20, drqfq.getTotalMobileData(now - 86_400_000L, now));
        // The all-traffic total adds both types: 1,049,600 + 4,194,304 = 5,243,904, which is 5 MiB
        // plus 1 KiB.
        assertEquals((5 << 20) + (1 << 10), drqfq.getAllRxBytes(now - 86_400_000L, now));
    }

    @Test
    public void tabPushesNetworkStateAndTrafficOnceItIsUsed() throws Exception {
        // A connected Wi-Fi network is made active before the tab opens, so the bridge's first
        // reading already sees it.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        WebBridge drqfq = openTab();
        assertTrue(drqfq.getNetworkState(), drqfq.getNetworkState().startsWith("4,"));

        // Once the page reports use, the tab pushes the network state itself through
        // evaluateJavascript, with no javascript: prefix.
        drqfq.usedApp("netflow");
        idle();
        String pushed = shadowOf(tab.getWebView()).getLastEvaluatedJavascript();
        assertTrue(String.valueOf(pushed), pushed.startsWith("getNetworkState(4,"));

        SpeedMonitor.getInstance().update(); // the home screen's traffic tick
        idle();
        pushed = shadowOf(tab.getWebView()).getLastEvaluatedJavascript();
        // The traffic tick, by contrast, is pushed with a javascript: prefix.
        assertTrue(String.valueOf(pushed), pushed.startsWith("javascript:getNetflowInfoByWeb("));
    }

    @Test
    public void backListenerOfTheTabHoldsBackUntilThePageIsDone() throws Exception {
        WebBridge drqfq = openTab();

        drqfq.registerOnBackPressedListen();
        idle();
        // After registering, the tab no longer closes on Back by itself and lets the page handle
        // it.
        assertTrue("the home leaves Back to the page", tab.isCloseOnBack());

        drqfq.onBackPressedFinished();
        idle();
        assertFalse(tab.isCloseOnBack());
        // Finishing the page's Back handling clears the flag and finishes the host.
        assertTrue(host.isFinishing());
    }

    @Test
    public void logoutFromTheTabStartsTheSplashAgain() throws Exception {
        WebBridge drqfq = openTab();

        drqfq.logout("1");
        // Read without idling, because logout starts the splash screen synchronously.
        Intent splash = nextStarted();
        assertEquals(SplashManager.getInstance().getConfig().getSplashActivity().getName(),
                splash.getComponent().getClassName());
        assertEquals("splash", splash.getStringExtra("code"));
        // Logout also stores a flag in the app's preferences under logout_close_account.
        assertTrue(QfqPreferencesUtil.getBoolean(context, "logout_close_account"));
    }

    @Test
    public void adPlacedByTheTabShowsAndReportsItsSizeThenCloses() throws Exception {
        AppBoot.startSdks();
        WebBridge drqfq = openTab();

        // The request names the slot, ad code, ad type and a y offset of 40; the answer echoes the
        // slot and offset.
        drqfq.loadAdvertViewInPos("{\"slotId\":\"top\",\"adCode\":\"np_feed\",\"adType\":\"banner\",\"y\":40}");
        JSONObject placed = new JSONObject(awaitArgument("javascript:loadAdvertViewInPosOnBack("));
        assertEquals("top", placed.getString("slotId"));
        assertEquals(40, placed.getInt("y"));
        // The banner is found by searching the host window's view tree for an InterstitialAdView.
        assertNotNull("banner on the tab", TrafficTest.find(host.getWindow().getDecorView(), InterstitialAdView.class));

        // Closing the slot with disabled true removes the view from the host.
        drqfq.closeAdvertViewInPos("{\"slotId\":\"top\",\"adType\":\"banner\",\"disabled\":true}");
        idle();
        assertEquals(null, TrafficTest.find(host.getWindow().getDecorView(), InterstitialAdView.class));
    }

    @Test
    public void navigatorOpensEachPageWithItsQuery() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Every URL below is built on the base the app reads from ApiUrls, so the assertions
        // compare against that same base.
        String base = ApiUrls.getWebBaseUrl();

        WebPageNavigator.openCashoutPage(page);
        Intent cashout = shadowOf(page).getNextStartedActivity();
        assertEquals(CalendarWebActivity.class.getName(), cashout.getComponent().getClassName());
        String url = cashout.getStringExtra("ext_webView_from_url");
        // The cash-out URL carries query parameters _av, _ch and _appid after its path.
        assertTrue(url, url.startsWith(base + "page/account/cashout?_av="));
        assertTrue(url, url.contains("&_ch=") && url.contains("&_appid="));
        // The page config extra is JSON whose toolbar title holds the page's title.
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
        // The protocol and about pages are handed on as ACTION_VIEW intents, so their URL is the
        // data string rather than an extra.
        assertEquals(Intent.ACTION_VIEW, protocol.getAction());
        assertTrue(protocol.getDataString(), protocol.getDataString().startsWith(base + "page/help/protocol?r="));
        WebPageNavigator.openAboutPage(page);
        assertEquals(base + "page/help/about", shadowOf(page).getNextStartedActivity().getDataString());

        WebPageNavigator.openSpeedTest(page);
        // The speed test uses the static site URL with each "https:" replaced by "http:", followed
        // by "speedtest".
        assertEquals(ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest",
                shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        WebPageNavigator.openPrivacyPolicy(page);
        Intent privacy = shadowOf(page).getNextStartedActivity();
        // The privacy policy opens in PolicyDeleteActivity instead of the general web activity.
        assertEquals(PolicyDeleteActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").startsWith(base + "page/help/privacy_protocol?r="));
    }

    @Test
    public void webTabOfTheTabConfigOpensInnerPagesAndCannotReloadOutsideHome() throws Exception {
        // Gson builds the module config from JSON with only a name and a URL set.
        QfqModuleConfig config = new com.google.gson.Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"https://app.example/page/raise\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(context, config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The size of LocalBroadcastManager's receiver map is read by reflection, so registrations
        // made by the tab can be counted against it.
        java.util.Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(context), "mReceivers");
        int before = receivers.size();
        WebFragment tab = (WebFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        // The web tab registers a different WebBridge class, from the web.bridge package, under
        // the same DRQFQ name.
        web.bridge.WebBridge drqfq = (web.bridge.WebBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ");
        assertNotNull("DRQFQ bridge on the web tab", drqfq);

        drqfq.openInnerWeb("https://app.example/page/help", "{}");
        idle();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://app.example/page/help", inner.getStringExtra("ext_webView_from_url"));
        // Inner pages opened from the web tab are marked with fromweb set to true.
        assertTrue(inner.getBooleanExtra("fromweb", false));

        drqfq.reloadPage();
        idle();
        // Reloading the web tab outside the home screen only shows a toast.
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());

        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // Removing the fragment must unregister every receiver it added, bringing the map back to
        // its earlier size.
        assertEquals("the tab's download and share receivers go with it", before, receivers.size());
    }

    /** The captcha dialog fits the portrait screen's width; its page, which carries the bridge, follows links on the captcha page's own host only. */
    @Test
    public void captchaDialogFollowsOnlyLinksOnTheCaptchaHost() {
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setCaptchaUrl("https://captcha.example/check");
        // The manager is a singleton, so its config is swapped by reflection and the old value is
        // put back in the finally block.
        Object before = ReflectionHelpers.getField(AdSdkManager.getInstance(), "configModel");
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", model);
        try {
            Activity dialog = Robolectric.buildActivity(CaptchaDialogActivity.class).setup().get();
            int dialogWidth = dialog.findViewById(R.id.root).getWidth();
            // The dialog's root is at most as wide as the content area of the screen.
            assertTrue(dialogWidth + " wide", dialogWidth <= dialog.findViewById(android.R.id.content).getWidth());
            WebView web = dialog.findViewById(R.id.web_view);
            WebViewClient client = shadowOf(web).getWebViewClient();
            // The client returns true for both links, so neither is handed to the system; only the
            // link on the captcha host is then loaded into the view.
            assertTrue(client.shouldOverrideUrlLoading(web, "https://captcha.example/check?step=2"));
            assertEquals("https://captcha.example/check?step=2", shadowOf(web).getLastLoadedUrl());
            assertTrue(client.shouldOverrideUrlLoading(web, "https://other.example/"));
            // The link to another host is swallowed: the last loaded URL is still the captcha one.
            assertEquals("https://captcha.example/check?step=2", shadowOf(web).getLastLoadedUrl());
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", before);
        }
    }

    /**
     * com.ads.sdk's web page shows its error page when the page fails, not when a part of it does
     * (here a request for the page's own address, as the page view ignores errors of other addresses).
     */
    @Test
    public void adWebPageShowsTheErrorPageOnlyForThePageItself() {
        WebActivity page = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView web = page.findViewById(R.id.tbsWebview);
        web.loadUrl("https://app.example/page/help");
        // A minimal error carrying a host-lookup code, used for both calls below.
        WebResourceError lookup = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "host lookup";
            }
        };
        // The same address reported as not the main frame leaves the error page hidden.
        shadowOf(web).getWebViewClient().onReceivedError(web, request("https://app.example/page/help", false), lookup);
        assertEquals("no error page for a part of the page", View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
        // Reported for the main frame, the same error shows the error page.
        shadowOf(web).getWebViewClient().onReceivedError(web, request("https://app.example/page/help", true), lookup);
        assertEquals(View.VISIBLE, page.findViewById(R.id.netErrorView).getVisibility());
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        // A dynamic proxy answers only getUrl and isForMainFrame; any other method gets null, so
        // the client under test may call just these two.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url)
                        : method.getName().equals("isForMainFrame") ? mainFrame : null);
    }

    /** The latest toast's text; ToastUtils shows it in a view of its own. */
    static String toastText() {
        // Gives null when no toast was shown at all.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast without a custom view is read from the shadow's recorded text.
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView message = toast.getView().findViewById(android.R.id.message);
        // For a custom view the text is taken from its android.R.id.message child, and null when
        // the view has no such child.
        return message == null ? null : message.getText().toString();
    }
}
