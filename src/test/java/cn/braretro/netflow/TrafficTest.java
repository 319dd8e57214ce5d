/*
 * Robolectric tests for the app's data-traffic tabs, screens, widget, notification actions and
 * plan rules. Each test installs fake packages, queues foreground/background usage events and puts
 * per-uid traffic into ShadowNetStats. It then builds a screen and reads what the UI shows, the
 * intents it starts or the values it stores. Work that the app finishes on its own threads is
 * awaited by idling the main looper and sleeping in turns. A local backend runs once for the whole
 * class, and setUp repeats the post-privacy start-up before every test, so MMKV state and
 * initializers begin fresh each time.
 */
package cn.braretro.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.netflow.lovedata.R;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import account.bean.AdConfigBean;
import ads.AdSdkManager;
import app.belsavo.NetFlowHelper;
import app.core.newcomer.manager.NewcomerCheckInManager;
import app.belsavo.SpeedMonitor;
import app.device.AppInfoUtils2;
import app.model.AppUsageInfo;
import app.module.ModuleManager;
import app.network2.SettingsLauncher;
import app.util.DateUtils2;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;
import evrenor.qowgqlhr7.yenhrlk1.notification.receiver.NetflowActionReceiver;
import netflow.NetflowManager;
import pub.modules.newcomer.service.NewcomerService;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Data traffic: the tabs and screens over usage data given through the shadows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetStats.class, ShadowNetStats.Buckets.class, ShadowWidgets.class})
public class TrafficTest {

    // installApp labels an app with the part after its last dot, so these packages show on screen
    // as "video" and "chat", which the assertions look for.
    static final String VIDEO = "com.example.video";
    static final String CHAT = "com.example.chat";

    private Application app;

    @Before
    public void setUp() {
        // Robolectric gives each test a new Application, so the field is set again before every
        // test rather than once.
        app = RuntimeEnvironment.getApplication();
        ShadowNetStats.install();
        privacyAccepted(app);
    }

    /** The backend replacement, started outside the sandbox so that the app's hosts point at it. */
    @BeforeClass
    public static void startBackend() throws IOException {
        Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    // ---- helpers

    /** What the app runs once the user has accepted the privacy policy (initializers, SDKs). */
    static void privacyAccepted(Application app) {
        // a fresh store per test (the MMKV stand-in keeps its instance in a static field), made
        // ready as the ad SDK's start does; that start itself stays out (the ad part's own tests)
        ReflectionHelpers.setStaticField(MMKV.class, "defaultInstance", null);
        // Because defaultInstance was cleared just above, initialize builds a new default store,
        // and no value from an earlier test is carried over.
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // The preference is written before the confirmation is sent, so code that runs on the
        // notification and checks HAS_SHOW_PRIVACY finds it already true.
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Runs the main-thread work that the initializers posted, so it is done before the test
        // body starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void installApp(String pkg, int uid) {
        // The package manager shadow only lists what is installed, so traffic or usage for a uid
        // without a package here has no app to attach to.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.name = pkg;
        // The label is everything after the last dot, so "com.example.video" is labelled "video".
        // A name with no dot keeps its whole text, because lastIndexOf returns -1 and the
        // substring then starts at 0.
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setApplicationIcon(pkg, new ColorDrawable(0xff336699));
    }

    /** One session of pkg today: to the foreground, then back after seconds. */
    static void usedToday(String pkg, long offset, long seconds) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        // The offset is in milliseconds after today's start, and seconds is in seconds. For
        // example, offset 1000 with seconds 30 gives foreground at start plus 1 s and background
        // at start plus 31 s.
        long start = DateUtils2.getTodayStartTime() + offset;
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(start).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(start + seconds * 1000).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());
    }

    /** The tab the home screen builds for key, shown in a plain host activity. */
    static FragmentActivity showTab(String key) {
        // createModule is not public, so it is called by reflection with a config whose only field
        // set is the name that selects the tab.
        QfqModuleConfig config = new QfqModuleConfig();
        ReflectionHelpers.setField(config, "name", key);
        IQfqModule module = ReflectionHelpers.callInstanceMethod(ModuleManager.getInstance(), "createModule",
                ReflectionHelpers.ClassParameter.from(QfqModuleConfig.class, config));
        assertNotNull(key, module);
        // The cast fails with ClassCastException if the key maps to a module that is not a
        // fragment module. The assertNotNull before it catches keys that map to nothing.
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its views before the method returns, so
        // callers can search the view tree straight away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** Lets the app's worker threads answer until the screen shows text (at most 10 s). */
    static List<String> waitForText(Activity activity, String part) {
        List<String> texts = new ArrayList<>();
        // Each of the up to 200 rounds advances the paused main looper by 50 ms and then sleeps 50
        // ms of real time. Results from real worker threads can then post back and be run on a
        // later idle.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            texts = texts(activity.getWindow().getDecorView());
            for (String text : texts) {
                if (text.contains(part)) {
                    return texts;
                }
            }
            sleep(50);
        }
        // The message holds the last collected texts, so a failure shows what the screen did
        // display.
        throw new AssertionError("no \"" + part + "\" in " + texts);
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped together with all of its children, so text inside
        // a hidden group is never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text is trimmed before both the emptiness check and the add, so whitespace-only views
        // are left out and the stored strings have no surrounding spaces.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static <T extends View> T find(View root, Class<T> type) {
        // The search is depth-first and checks a node before its children, so it returns the first
        // match in child order, which can be root itself. Visibility is not checked, so a GONE
        // view is still found.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        // A null intent becomes an empty one. A given intent is changed in place, because
        // setClassName overwrites its component.
        Intent target = intent == null ? new Intent() : intent;
        target.setClassName(context, cls.getName());
        // Resolution checks the app's manifest, so an activity that is not declared fails here
        // with its class name instead of later during launch.
        assertNotNull("manifest entry of " + cls.getName(),
                context.getPackageManager().resolveActivity(target, 0));
        // setup drives the activity through create, start, post-create, resume and visible, so its
        // views exist when it is returned.
        return Robolectric.buildActivity(cls, target).setup().get();
    }

    // ---- jobs

    @Test
    public void rankingTabListsAppsByTodaysTrafficAndOpensTheDetail() {
        installApp(VIDEO, 10101);
        installApp(CHAT, 10102);
        usedToday(VIDEO, 1000, 30);
        usedToday(CHAT, 60_000, 30);
        // Video gets 3 MiB plus 1 MiB on mobile, 4 MiB in all, against chat's 1 MiB on Wi-Fi, so
        // video is expected to rank first with a size starting with "4".
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 3 << 20, 1 << 20);
        ShadowNetStats.put(ConnectivityManager.TYPE_WIFI, 10102, 1 << 20, 0);

        FragmentActivity host = showTab("native_netflow_mananger");
        // Waiting for "4" waits until a row showing video's 4 MiB total is on screen.
        List<String> texts = waitForText(host, "4");
        int video = texts.indexOf("video");
        int chat = texts.indexOf("chat");
        // Checking the index order confirms that video's row comes before chat's in the collected
        // texts.
        assertTrue(texts.toString(), video >= 0 && chat > video);
        // The text right after the app name is taken to be that row's traffic size.
        assertTrue(texts.toString(), texts.get(video + 1).startsWith("4"));

        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Child 0 of the RecyclerView is the top row, which is video by the ordering checked
        // above.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(VIDEO, detail.getStringExtra("packageName"));
    }

    @Test
    public void usageDetailFromARankingRowShowsTheAppsUsage() {
        installApp(VIDEO, 10101);
        usedToday(VIDEO, 1000, 30);
        usedToday(CHAT, 60_000, 30); // another app's event closes the video session
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 3 << 20, 1 << 20);
        FragmentActivity host = showTab("native_netflow_mananger");
        waitForText(host, "video");
        ((RecyclerView) host.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // The intent the row click started is launched as a real activity. Without this step
        // nothing would show, because Robolectric only records started intents.
        Activity detail = start(NetflowAppUsageDetailActivity.class, shadowOf(host).getNextStartedActivity());
        // The waited-for text is the session count, and the video has one 30 s session, closed by
        // the chat event.
        List<String> texts = waitForText(detail, "使用1次");
        // "移动数据: 4.0 MB" is the 3 MiB plus 1 MiB of mobile traffic put in above, written by the
        // app's own formatter.
        assertTrue(texts.toString(), texts.contains("video") && texts.contains("移动数据: 4.0 MB")
                && texts.contains(AppUsageSortConstant.TODAY.sortValueName() + "使用详情"));
    }

    @Test
    public void accelerateTabShowsItsThreePanels() {
        FragmentActivity host = showTab("native_netflow_accelerate");
        // The panels are read at once without waiting, so they have to be filled in when the
        // fragment's views are created.
        List<String> texts = texts(host.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("手机优化", "清理垃圾", "网络测速")));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration"));   // its first guide shows
    }

    @Test
    public void usageAccessRequestOpensSettingsThenTheGuide() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second argument is what later makes the app start the permission guide, which is
        // waited for below.
        SettingsLauncher.openUsageAccessSettings(activity, true);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // that page lists only the apps that ask for the permission
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.PACKAGE_USAGE_STATS));
        // The guide is started after a delay, so the loop keeps idling 50 ms and sleeping 20 ms
        // until an intent is recorded, for at most 100 rounds.
        Intent guide = null;
        for (int i = 0; i < 100 && guide == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            guide = shadowOf(activity).getNextStartedActivity();
            sleep(20);
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        start(AppUsagePermissionGuideActivity.class, guide);
    }

    @Test
    public void phoneLostProtectionListsTheWidgetToRepair() {
        Activity activity = start(PhoneLostProtectionActivity.class, null);
        // No widget has been created in this test, so the checklist lists the widget as still to
        // repair, unlike the widget test further down.
        assertTrue(texts(activity.getWindow().getDecorView()).contains("待修复"));
    }

    @Test
    public void floatViewSettingAsksForTheOverlayFirstThenKeepsTheChosenMode() {
        Activity denied = start(NetflowFloatViewSettingActivity.class, null);
        assertTrue(texts(denied.getWindow().getDecorView()).toString().contains("【手机悬浮窗】"));
        // While the overlay permission is not granted, the mode radio group stays GONE and only
        // the overlay prompt is shown.
        assertEquals(View.GONE, denied.findViewById(R.id.rgs).getVisibility());

        // The first activity was built before the grant, so a new instance is started to read the
        // permission again.
        ShadowSettings.setCanDrawOverlays(true);
        Activity activity = start(NetflowFloatViewSettingActivity.class, null);
        ((RadioGroup) activity.findViewById(R.id.rgs))
                .check(R.id.noneRb);
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing the none button stores 3 under this key once the main looper has run the
        // change.
        assertEquals(3, MMKV.defaultMMKV().decodeInt("netflow_setting_option"));
    }

    @Test
    public void welfareCouponCountsUpToTheNumber() {
        Activity activity = start(WelfareCoupon4NetflowActivity.class, new Intent().putExtra("coupon_number", 88f));
        // Two and a half seconds of main-looper time lets the count-up reach the coupon_number
        // extra of 88.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(texts(activity.getWindow().getDecorView()).toString(),
                texts(activity.getWindow().getDecorView()).toString().contains("88"));
    }

    @Test
    public void monitorTabShowsMonthUsedFromStats() {
        installApp(VIDEO, 10101);
        usedToday(VIDEO, 1000, 30);
        // 300L << 20 is 300 MiB of mobile traffic. The long literal keeps the shift from
        // overflowing int for larger values.
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 300L << 20, 0);
        FragmentActivity host = showTab("native_netflow_monitor");
        waitForText(host, "300");
    }

    @Test
    public void monitorTabRanksTheAppsByTheMonthsMobileData() {
        installApp(VIDEO, 10101);
        installApp(CHAT, 10102);
        usedToday(VIDEO, 1000, 30);
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 100L << 20, 0);
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10102, 300L << 20, 0);
        FragmentActivity host = showTab("native_netflow_monitor");
        List<String> texts = waitForText(host, "video");
        // Chat has 300 MiB against video's 100 MiB, so chat must come before video, even though
        // only video has a usage event.
        assertTrue(texts.toString(), texts.indexOf("chat") >= 0 && texts.indexOf("chat") < texts.indexOf("video"));
    }

    /** Two apps in the foreground at once (split screen): each app's time runs from its own start. */
    @Test
    public void usageListGivesEachAppsForegroundTime() throws Exception {
        installApp(VIDEO, 10101);
        installApp(CHAT, 10102);
        // Video is in the foreground from 1 s to 301 s after today's start.
        usedToday(VIDEO, 1000, 5 * 60);
        usedToday(CHAT, 61_000, 3 * 60);   // within the video's session
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        long start = DateUtils2.getTodayStartTime();
        // The range asked for is one day, 86 400 000 ms, from today's start.
        JSONArray list = new JSONObject(NetFlowHelper.getAppUsageJson(page, start, start + 86_400_000L)).getJSONArray("list");
        assertEquals(VIDEO, list.getJSONObject(0).getString("packageName"));
        // Each app's duration runs from its own foreground event to its own background event.
        // Video gives 300 000 ms and chat gives 180 000 ms, from 61 s to 241 s, even though the
        // two sessions overlap.
        assertEquals(300_000, list.getJSONObject(0).getLong("duration"));
        assertEquals(180_000, list.getJSONObject(1).getLong("duration"));
    }

    @Test
    public void monitorTabWarnsWhenTheMonthPassesItsLimit() {
        installApp(VIDEO, 10101);
        usedToday(VIDEO, 1000, 30);
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 300L << 20, 0);
        // A 200 MiB monthly limit with a billing day of 1 puts this month's 300 MiB over the
        // limit, which is what makes the warning show.
        NetflowManager.getInstance().setMaxFlows(100, 200);
        NetflowManager.getInstance().setMonthlyBeginDate(app, 1);
        FragmentActivity host = showTab("native_netflow_monitor");
        // The warning view exists at once, but it only becomes visible after the worker thread has
        // counted the month.
        View warning = host.findViewById(R.id.ll_month_over_warn);
        // the month's usage is counted on a worker thread
        for (int i = 0; i < 200 && warning.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(50);
        }
        assertEquals(View.VISIBLE, warning.getVisibility());
        // Closing hides the warning at once, so GONE is checked without idling.
        host.findViewById(R.id.iv_month_over_warn_close).performClick();
        assertEquals(View.GONE, warning.getVisibility());
    }

    @Test
    public void statisticsTabShowsWifiAndMobileShare() {
        installApp(VIDEO, 10101);
        // Mobile is 1 MiB and Wi-Fi is 3 MiB, so Wi-Fi's share is 3 of 4 MiB, 75 percent. That is
        // the text waited for.
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 1L << 20, 0);
        ShadowNetStats.put(ConnectivityManager.TYPE_WIFI, 10101, 3L << 20, 0);
        usedToday(VIDEO, 1000, 30);
        FragmentActivity host = showTab("native_traffic_usage_statistics");
        waitForText(host, "75");
    }

    @Test
    public void widgetShowsTodaysTrafficAndRepairsTheChecklist() {
        ReflectionHelpers.setField(SpeedMonitor.getInstance(), "date", 0L);   // a fresh process: today's start not read yet
        // The totals start at 5 MiB received and nothing sent. This is the baseline that today's
        // traffic is measured from, so the first view shows "0 B".
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(5 << 20);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        View widget = shadowOf(manager).getViewFor(id);
        assertEquals("0 B", ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        ShadowTrafficStats.setTotalRxBytes(13 << 20);   // 8 MB more move, then the launcher asks for an update
        // The update broadcast names the widget's id. The provider-wide update the widget then
        // sends reaches that id through ShadowWidgets.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClassName(app, NetflowAppUsedWidget.class.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        shadowOf(Looper.getMainLooper()).idle();
        // From 5 MiB to 13 MiB received, 8 MiB moved. The widget writes this with a MiB unit,
        // unlike the ranking's MB.
        assertEquals("8 MiB", ((TextView) shadowOf(manager).getViewFor(id).findViewById(R.id.infoTv1)).getText().toString());
        Activity checklist = start(PhoneLostProtectionActivity.class, null);
        // With a widget now in place, the same checklist that showed "待修复" without one reports it
        // as "已修复".
        assertTrue(texts(checklist.getWindow().getDecorView()).contains("已修复"));
    }

    @Test
    public void notificationActionsOpenTheirScreens() {
        // The receiver is targeted by class name, so the broadcast reaches only it, and the extra
        // picks which screen it opens.
        app.sendBroadcast(new Intent().setClassName(app, NetflowActionReceiver.class.getName())
                .putExtra(NetflowActionReceiver.EXTRA_NETFLOW_ACTION, NetflowActionReceiver.ACTION_JUNK_CLEAN));
        shadowOf(Looper.getMainLooper()).idle();
        // The junk screen is checked by its name as a string.
        assertEquals("cn.braretro.netflow.cleaner.junk.JunkActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        app.sendBroadcast(new Intent().setClassName(app, NetflowActionReceiver.class.getName())
                .putExtra(NetflowActionReceiver.EXTRA_NETFLOW_ACTION, NetflowActionReceiver.ACTION_REDPACKET));
        shadowOf(Looper.getMainLooper()).idle();
        // The red-packet action opens an activity whose currCheckId extra selects the
        // "redpacketTab" tab.
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals("redpacketTab", home.getStringExtra("currCheckId"));
    }

    @Test
    public void planSettingsScreenShowsTheKeptPlan() {
        // These values are stored through the singleton before the screen is built, so the screen
        // reads them back as the kept plan.
        NetflowManager.getInstance().setTotalFlow(2);
        NetflowManager.getInstance().setMaxFlows(100, 1024);
        NetflowManager.getInstance().setMonthlyBeginDate(app, 10);
        Activity activity = start(NetflowPackageConfigActivity.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("2G") && texts.contains("已设置") && texts.contains("10日"));
        activity.finish();
        // Finishing the screen reports RESULT_OK to its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The live listener list is read by reflection, so later changes to it show in the same
        // reference.
        List<?> listeners = ReflectionHelpers.getField(NetflowManager.getInstance(), "listeners");
        int before = listeners.size();
        // A second screen is built up to resume and then destroyed. An equal size afterwards means
        // the screen removes on destroy any listener it added.
        Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().destroy();
        assertEquals("listeners after the screen closed", before, listeners.size());
    }

    @Test
    public void signalBoostRunsItsChecklistToTheScore() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // The click goes through the widget view's pending intent, which Robolectric records as an
        // activity started from the application.
        shadowOf(manager).getViewFor(id).findViewById(R.id.enhancedSignalTv).performClick();
        Intent boost = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), boost.getComponent().getClassName());
        Activity activity = start(NetflowFakeEnhancedSignalActivity.class, boost);
        Intent next = null;
        // Up to 120 rounds of 500 ms of looper time, 60 s in all, lets the checklist animation run
        // to the end. No real sleep is needed here.
        for (int i = 0; i < 120 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        int score = next.getIntExtra("score", 0);
        // The score passed on is checked only to lie between 95 and 99, because the exact value
        // may vary.
        assertTrue("score " + score, score >= 95 && score <= 99);
        start(NetflowFakeEnhancedSignalSuccessActivity.class, next);
    }

    @Test
    public void desktopGuideOpensTheAppOnItsRedPacketAction() {
        Activity guide = start(NetflowShowDesktopGuideActivity.class, null);
        // A tap on the content panel starts the app and also finishes the guide.
        guide.findViewById(R.id.contentPnl).performClick();
        Intent open = shadowOf(guide).getNextStartedActivity();
        // The launch carries NETFLOW_ACTION 4, and the resolve check confirms that the intent
        // matches a declared activity.
        assertEquals(4, open.getIntExtra("NETFLOW_ACTION", 0));
        assertNotNull(app.getPackageManager().resolveActivity(open, 0));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void trafficBallOverTheVideoTabShowsSpeedGuidesOnceAndOpensTheTrafficTab() {
        // a user with ad pop-ups, as the SDK config gives it at sign-in
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        // With the pop-up confirm flag at 1, the video tab shows the traffic ball.
        model.setAdPopConfirm(1);
        Object before = ReflectionHelpers.getField(AdSdkManager.getInstance(), "configModel");
        // The shared singleton's config is swapped by reflection and restored in the finally
        // block, so later tests and the second tab see the config from before.
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", model);
        FragmentActivity host;
        // The generated loader registers this module's tabs in the shared moduleMap. createModule
        // looks the key up there, so without this step showTab's assertNotNull fails.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);   // as the home's tabs do
        try {
            host = showTab("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", before);
        }
        // without ad pop-ups (the video service off) the ball stays hidden
        FragmentActivity plain = showTab("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        // The tab built with the restored config still has a ball in its view tree, but it is
        // GONE. find does not skip hidden views.
        assertEquals(View.GONE, find(plain.getWindow().getDecorView(), FlowBallView.class).getVisibility());
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(1 << 20);
        // The first update records 1 MiB as the baseline. The second update sees 3 MiB, a 2 MiB
        // difference, which the ball shows as "2.0 MB/s".
        SpeedMonitor.getInstance().update();
        ShadowTrafficStats.setTotalRxBytes(3 << 20);
        SpeedMonitor.getInstance().update();
        FlowBallView ball = find(host.getWindow().getDecorView(), FlowBallView.class);
        assertNotNull(ball);
        assertEquals("2.0 MB/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));   // the guide comes after 10 s
        FlowBallGuideView guide = find(host.getWindow().getDecorView(), FlowBallGuideView.class);
        assertNotNull(guide);
        // Tapping the guide's root removes the guide from the window and marks it as shown, which
        // is what keeps it to a single showing.
        guide.findViewById(R.id.root_guide).performClick();
        assertNull(find(host.getWindow().getDecorView(), FlowBallGuideView.class));
        assertTrue(FlowBallGuideView.isGuideShown());

        String[] tab = new String[1];
        // The observer writes the selected tab key into a one-element array so that the lambda can
        // set it. It is removed before the assert so it cannot catch later tab changes.
        BottomTabManager.getInstance().observer(value -> tab[0] = value);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap, which switches the bottom tab
        // to the traffic page's key.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        BottomTabManager.getInstance().removeObserver();
        assertEquals("qfq_web_netflow", tab[0]);
    }

    @Test
    public void notificationActionsBoostRamToggleTheTorchAndOpenTheApp() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // A camera with id "0" is added, because the torch action can only switch on a camera that
        // the manager lists.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Intent action = new Intent().setClassName(app, NetflowActionReceiver.class.getName());
        app.sendBroadcast(new Intent(action).putExtra(NetflowActionReceiver.EXTRA_NETFLOW_ACTION,
                NetflowActionReceiver.ACTION_RAM_SCAN));
        app.sendBroadcast(new Intent(action).putExtra(NetflowActionReceiver.EXTRA_NETFLOW_ACTION,
                NetflowActionReceiver.ACTION_SERVICE));
        // This broadcast has no action extra. Its result is the launch of the app's main entry,
        // checked below.
        app.sendBroadcast(action);
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(app).getNextStartedActivity();   // the latest first
        // The RAM scan intent comes out after the app-open one, and the torch of camera "0" is on
        // from the service action.
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertEquals(Intent.ACTION_MAIN, open.getAction());
        assertEquals("com.netflow.lovedata", open.getComponent().getPackageName());
        assertNotNull(app.getPackageManager().resolveActivity(open, 0));
    }

    @Test
    public void newcomerAlarmStartsTheNewcomerService() {
        Activity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        // The manager is started from a home activity first, so that scheduling the alarm has that
        // context.
        manager.launchFromMain(home);
        manager.scheduleNewcomerAlarm();   // as the newcomer popup does when it closes
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // Robolectric's clock does not advance unless the looper is idled, so the trigger equals
        // exactly now plus 10 minutes.
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60 * 1000L, alarm.getTriggerAtMs());
        // Firing the alarm sends its pending intent, which is recorded as a started service.
        shadowOf(alarms).fireAlarm(alarm);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("NewcomerService_newcomer", started.getAction());
        assertNotNull(app.getPackageManager().resolveService(started, 0));
        // Running the service's start command with the alarm's intent resets the stored newcomer
        // alarm time to 0.
        Robolectric.buildService(NewcomerService.class, started).create().startCommand(0, 1);
        assertEquals(0, NewcomerCheckInManager.getNewcomerAlarmTime(manager));
    }

    // ---- rules

    @Test
    public void billingCycleStartsOnTheBillingDay() {
        // The date falls on the 15th and the billing day is the 10th, so the cycle runs from the
        // 10th of that month to 1 ms before the 10th of the next month.
        long[] mid = DateUtils2.getCycleRangeByDate(new GregorianCalendar(2026, Calendar.MARCH, 15).getTime(), 10);
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 10).getTimeInMillis(), mid[0]);
        assertEquals(new GregorianCalendar(2026, Calendar.APRIL, 10).getTimeInMillis() - 1, mid[1]);
        // The 5th is before the billing day, so the cycle began on the 10th of the month before.
        long[] early = DateUtils2.getCycleRangeByDate(new GregorianCalendar(2026, Calendar.MARCH, 5).getTime(), 10);
        assertEquals(new GregorianCalendar(2026, Calendar.FEBRUARY, 10).getTimeInMillis(), early[0]);
        // With billing day 31, a cycle starting on the 31st of a month whose next month has no
        // 31st ends 1 ms before the 1st of the month after.
        long[] shortMonth = DateUtils2.getCycleRangeByDate(new GregorianCalendar(2026, Calendar.JANUARY, 31).getTime(), 31);
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 1).getTimeInMillis() - 1, shortMonth[1]);
    }

    @Test
    public void planSettingsAreKeptAndOverLimitIsReported() {
        NetflowManager manager = new NetflowManager();
        // A daily limit of 0 reads back as -1, while a monthly limit of 0 stays 0.
        manager.setMaxFlows(0, 0);
        assertEquals(-1, manager.getDailyLimitBytes());
        assertEquals(0, manager.getMonthlyLimitBytes());
        manager.setMaxFlows(500, 2048);
        manager.setTotalFlow(1);
        // A second instance reads the values the first one wrote, so they are kept in shared
        // storage and not only in the object.
        NetflowManager fresh = new NetflowManager();
        assertEquals(500L << 20, fresh.getDailyLimitBytes());
        assertEquals(2048L << 20, fresh.getMonthlyLimitBytes());
        assertEquals(1, fresh.getTotalFlow());
        // A limit of 1 GiB, 1024 MiB, with 1536 MiB used leaves -512 MiB, so going over the limit
        // gives a negative remainder.
        assertEquals(-(512L << 20), manager.computeRemaining(1L << 30, 1536L << 20));
        // A limit of -1 gives -1 back whatever the usage is, so callers cannot tell it apart from
        // a remainder of exactly -1 byte.
        assertEquals(-1, manager.computeRemaining(-1, 1536L << 20));
    }

    @Test
    public void withoutUsageAccessTheRankingIsEmpty() {
        installApp(VIDEO, 10101);
        ShadowNetStats.put(ConnectivityManager.TYPE_MOBILE, 10101, 3 << 20, 0);
        // No usage events are added and no usage access is granted, so the list is empty even
        // though the app has traffic.
        assertFalse(NetFlowHelper.hasUsageAccess(app));
        assertTrue(NetFlowHelper.getAppUsageList(app, AppUsageSortConstant.TODAY).isEmpty());
    }

    @Test
    public void rankingDropsShortSessionsAndAppsWithoutTraffic() {
        installApp(VIDEO, 10101);
        installApp(CHAT, 10102);
        installApp("com.example.idle", 10103);
        // Video's only session lasts 3 s. It is not counted, but video stays in the list because
        // it has 1 MiB of traffic.
        usedToday(VIDEO, 1000, 3);
        usedToday(CHAT, 60_000, 30);
        usedToday("com.example.idle", 120_000, 30);
        ShadowNetStats.put(ConnectivityManager.TYPE_WIFI, 10101, 1 << 20, 0);
        ShadowNetStats.put(ConnectivityManager.TYPE_WIFI, 10102, 2 << 20, 0);
        List<AppUsageInfo> list = NetFlowHelper.getAppUsageList(app, AppUsageSortConstant.TODAY);
        // The idle app has a 30 s session but no traffic entry, so it is left out and two apps
        // remain.
        assertEquals(2, list.size());
        assertEquals(CHAT, list.get(0).packageName);
        assertEquals(1, list.get(0).count);
        // The second entry is video, below chat's 2 MiB, with a count of 0 because its only
        // session was too short.
        assertEquals(0, list.get(1).count);
    }

    @Test
    public void sizesAreFormattedWithTheirUnit() {
        // Below 1024 bytes the size is written as whole bytes. 1536 is 1536 divided by 1024,
        // giving 1.5 KB with one decimal.
        assertEquals("512 B", AppInfoUtils2.formatSize(512));
        assertEquals("1.5 KB", AppInfoUtils2.formatSize(1536));
        // 3L << 30 is three times 1024 cubed, so the GB unit is also based on 1024.
        assertEquals("3.0 GB", AppInfoUtils2.formatSize(3L << 30));
    }
}
