/*
 * Robolectric tests that drive the app's Wi-Fi tabs, screens, dialogs and launch throttle over
 * device state set through the shadows of WifiManager, ConnectivityManager and LocationManager,
 * with a local backend serving user state and remote switches. setUp runs before each test and
 * empties the singletons' listener lists, the throttle map and the in-memory remote config, so
 * nothing carries over from an earlier test, then turns Wi-Fi on with an empty scan list. Each
 * test shapes the device with connectedTo, scan or cafeNetAround, opens a tab or activity,
 * advances the main looper, lays out a list so its rows exist, and checks dialogs, started
 * intents, network callbacks or stored values. The backend runs for the whole class, so setUp
 * resets its user each test and the switch test restores its settings in a finally block.
 */
package cn.braretro.netflow;

import static cn.braretro.netflow.TrafficTest.showTab;
import static cn.braretro.netflow.TrafficTest.start;
import static cn.braretro.netflow.TrafficTest.texts;
import static cn.braretro.netflow.TrafficTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.app.core.login.LoginManager;
import com.netflow.lovedata.R;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import ads.settings.ServiceManager;
import app.assets.api.ActivityDialog;
import app.belsavo.LocationStateMonitor;
import app.belsavo.SwitchConfig;
import app.device.NetworkStateMonitor;
import app.device.ToolLauncher;
import app.util2.AppInitializer2;
import cn.braretro.netflow.function.netflow.NetFlowIxreTecActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import remote.AppConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wifistate.WifiStateMonitor;

/** Wi-Fi: the Wi-Fi pages over scan results and connection info given to the shadows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetStats.class, ShadowNetStats.Buckets.class, ShadowWidgets.class})
public class WifiTest {

    private Application app;
    // Its shadow holds the Wi-Fi state, scan results, connection info and saved configurations;
    // setUp and the helpers below write into it and the tests read it back.
    private WifiManager wifi;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowNetStats.install();
        TrafficTest.privacyAccepted(app);
        // a fresh process: the connectivity, location and Wi-Fi monitors have no listeners left from an earlier test
        ReflectionHelpers.setField(NetworkStateMonitor.getInstance(), "listeners", new ArrayList<>());
        ReflectionHelpers.setField(LocationStateMonitor.getInstance(), "locationListeners", new ArrayList<>());
        ReflectionHelpers.setField(LocationStateMonitor.getInstance(), "gpsListeners", new ArrayList<>());
        ((List<?>) ReflectionHelpers.getField(WifiStateMonitor.getInstance(), "listeners")).clear();
        // Fetched again each test because Robolectric gives every test a fresh application with
        // fresh system services.
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // On by default; wifiListAsksForWhatItLacksBeforeListing turns it off to reach the last of
        // its prompts.
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>());   // a phone's scan list: empty, never null
        // nor throttled opens
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "STRING_KEYS").clear();
        // nor the remote config in memory
        AppConfig.getInstance().data = null;
        Backend.state().setUser("review");   // a user without ad pop-ups, unless a test says otherwise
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

    // Both WifiManager's connection info and ConnectivityManager's active network are set, so a
    // check through either API sees the same connected Wi-Fi; the offline half of the scan-page
    // test clears both.
    private void connectedTo(String ssid) {
        WifiInfo info = Shadow.newInstanceOf(WifiInfo.class);
        shadowOf(info).setSSID(ssid);
        // The same BSSID as HomeNet's entry in the first test's scan list, so that scan row and
        // the connection describe one access point.
        shadowOf(info).setBSSID("00:11:22:33:44:00");
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Arguments are detailed state, type, subtype, available and state: a connected, available
        // Wi-Fi network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Lets the animations, the ads and the app's threads run until the view shows (at most 10 s). */
    private static void waitUntilShown(View view) {
        // Up to 100 rounds of 100 ms looper time plus 20 ms of real sleep, so posted animation
        // steps run and background threads get time; after about 10 s of looper time the assert
        // below fails if the view is still hidden.
        for (int i = 0; i < 100 && view.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            TrafficTest.sleep(20);
        }
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** The ad SDK's start, as the app's start runs it after sign-in (the ad screens need it). */
    private void adSdkStarted() {
        if (ServiceManager.getSdkService().isReady()) {
            return;   // started once per process (a second start would fetch its config again)
        }
        AppInitializer2.initApplication(app);
        LoginManager.getInstance().initSdk(app);
        // Readiness comes asynchronously: up to 200 rounds of idling the main looper and sleeping
        // 50 ms, about 10 s. No assert follows, so if the SDK never gets ready the test goes on
        // and fails at its own checks.
        for (int i = 0; i < 200 && !ServiceManager.getSdkService().isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TrafficTest.sleep(50);
        }
    }

    // level is the signal in dBm, higher meaning stronger: -40 is a stronger signal than -60.
    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        // Every result is WPA2-PSK secured; the tests that tap these networks expect a password
        // dialog.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    // ---- jobs

    @Test
    public void freeWifiTabListsScanResultsAndConnectsWithThePassword() {
        // Location granted and GPS on, so the list shows scan results rather than one of the
        // prompts that wifiListAsksForWhatItLacksBeforeListing checks.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        connectedTo("HomeNet");
        // HomeNet is both connected and scanned at -40; CafeNet, at -60, is the network the test
        // taps.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("HomeNet", "00:11:22:33:44:00", -40),
                scan("CafeNet", "00:11:22:33:44:01", -60))));
        FragmentActivity host = showTab("native_wifi_free1");
        // One second of looper time lets the tab load its header and lists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the header names the network without the quotes WifiInfo puts around it
        assertTrue(texts(host.getWindow().getDecorView()).contains("HomeNet"));
        // Without the forced measure and layout the RecyclerView has no child views, and texts
        // would find no rows.
        RecyclerView list = layOut(host.findViewById(R.id.wifiRecyclerView));
        assertTrue(texts(list).toString(), texts(list).contains("CafeNet"));
        clickRow(list, "CafeNet");
        ActivityDialog dialog = (ActivityDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret12");
        // Called directly on the dialog rather than through a button click.
        dialog.onPositiveAction();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // At the running SDK the connect registers exactly one network callback;
        // realListConnectsBelowQThroughASavedConfiguration covers the other path, where none is
        // registered.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        // The typed password is kept in MMKV under "wifi_pwd" followed by the SSID, here
        // "wifi_pwdCafeNet".
        assertEquals("secret12", MMKV.defaultMMKV().decodeString("wifi_pwdCafeNet"));
    }

    @Test
    public void freeWifiScreenAsksForLocation() {
        // setUp grants no location, so the screen requests it while starting; the idle runs
        // whatever it posts.
        Activity activity = start(FreeWifiActivity.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the last requestPermissions call of this activity; null would mean
        // nothing was asked.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void freeWifiPagesListTheNetworksAround() {
        // The device state is ready before either page starts and reads it.
        cafeNetAround();
        adSdkStarted();
        Activity page = start(FreeWifiActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(texts(layOut(page.findViewById(R.id.wifiRecyclerView))).contains("CafeNet"));
        // The second page lists into mixWifiRecyclerView, not wifiRecyclerView; both must show the
        // same CafeNet scan.
        Activity second = start(FreeWifiActivity2.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(texts(layOut(second.findViewById(R.id.mixWifiRecyclerView))).contains("CafeNet"));
    }

    @Test
    public void normalWifiPageShowsTheConnectedNetwork() {
        // Only the connection is set: no scan results or location grant are needed for the
        // connected network's name to show.
        connectedTo("HomeNet");
        FragmentActivity host = showTab("native_normal_wifi");
        waitForText(host, "HomeNet");
    }

    @Test
    public void scanPageGoesToOptimizeWhenConnectedAndToTheAbnormalListOtherwise() {
        connectedTo("HomeNet");
        Activity connected = start(NetflowScanWifiActivity.class, null);
        // Five seconds of looper time covers the scan page's run until it starts its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getNextStartedActivity consumes the recorded intent, so each activity's first start is
        // read once.
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(connected).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the active network and the connection info are cleared, so the second scan page
        // sees no connection through either API.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(wifi).setConnectionInfo(null);
        Activity offline = start(NetflowScanWifiActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(offline).getNextStartedActivity();
        assertEquals(NetFlowIxreTecActivity.class.getName(), next.getComponent().getClassName());
        // the offline page lists 5 or 6 made-up network names
        Activity list = start(NetFlowIxreTecActivity.class, next);
        List<String> names = texts(layOut(list.findViewById(R.id.ixreTecRecyclerView)));
        // Every name must be five capitals followed by three digits, for example ABCDE123, and at
        // least five rows must be there.
        assertTrue(names.toString(), names.size() >= 5 && names.stream().allMatch(n -> n.matches("[A-Z]{5}[0-9]{3}")));
    }

    @Test
    public void normalWifiScreenHostsTheWifiPage() {
        connectedTo("HomeNet");
        Activity page = start(NormalWifiActivity.class, null);
        List<String> texts = waitForText(page, "HomeNet");
        // Besides the SSID, a fixed label of the hosted page must be present, showing the page
        // itself is laid out in this screen.
        assertTrue(texts.toString(), texts.contains("信号强度"));
    }

    @Test
    public void freeNetworkDialogQueuesThenFailsAndOffersTheBoost() {
        adSdkStarted();
        FragmentActivity host = showTab("native_wifi_free1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView free = layOut(host.findViewById(R.id.ixreTecRecyclerView));
        View row = null;
        // Not every child of this list has a click listener, so the first one that does is the row
        // tapped.
        for (int i = 0; i < free.getChildCount() && row == null; i++) {
            if (free.getChildAt(i).hasOnClickListeners()) {
                row = free.getChildAt(i);
            }
        }
        assertNotNull(texts(free).toString(), row);
        row.performClick();
        ActivityDialog dialog = (ActivityDialog) ShadowDialog.getLatestDialog();
        // The dialog is recognised by a fixed title string in its window.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("高速通道连接"));
        // Starts the queued connect; the same dialog later changes its content.
        dialog.findViewById(R.id.btn_positive).performClick();
        // Up to 200 rounds of 200 ms looper time plus 20 ms real sleep, until a string the dialog
        // shows only in its later state appears.
        for (int i = 0; i < 200 && !texts(dialog.getWindow().getDecorView()).contains("优化网络"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            TrafficTest.sleep(20);
        }
        // The same ActivityDialog now shows the failure message, which contains a line break.
        assertTrue(texts(dialog.getWindow().getDecorView()).toString(),
                texts(dialog.getWindow().getDecorView()).contains("附近免费WIFI连接数已满\n请稍后再试"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one more second the same positive button leads on, and the optimize screen is
        // started from the host activity.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mixedListAsksThePasswordAndConnectsInThePlainMode() {
        cafeNetAround();
        adSdkStarted();
        // With the user set in setUp this tab runs its plain mode: the tap asks for a password
        // instead of queueing a connect.
        FragmentActivity host = showTab("native_wifi_free6");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = layOut(host.findViewById(R.id.mixWifiRecyclerView));
        clickRow(list, "CafeNet");
        ActivityDialog dialog = (ActivityDialog) ShadowDialog.getLatestDialog();
        assertNotNull(texts(list).toString(), dialog);
        // The title is a fixed prefix followed by the SSID; this dialog's password field is
        // contentTv, not tv_content as in the real list's dialog.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("连接CafeNet"));
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret12");
        dialog.findViewById(R.id.btn_positive).performClick();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void mixedListWithAdPopUpsQueuesTheConnectThenOffersTheSafetyCheck() {
        cafeNetAround();
        Backend.state().setUser("main");   // a user with ad pop-ups: the tab's full mode
        adSdkStarted();
        FragmentActivity host = showTab("native_wifi_free6");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = layOut(host.findViewById(R.id.mixWifiRecyclerView));
        clickRow(list, "CafeNet");
        // In the full mode the tap opens a connecting dialog naming the network, not a password
        // prompt.
        ActivityDialog connecting = (ActivityDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(connecting.getWindow().getDecorView()).contains("CafeNet"));
        // Up to 100 rounds of 200 ms looper time plus 20 ms real sleep, until the dialog shows a
        // string of its later state.
        for (int i = 0; i < 100 && !texts(connecting.getWindow().getDecorView()).contains("连接其他WiFi"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            TrafficTest.sleep(20);
        }
        assertTrue(texts(connecting.getWindow().getDecorView()).toString(),
                texts(connecting.getWindow().getDecorView()).contains("连接其他WiFi"));
        // Closing the connecting dialog brings up the safety dialog, which becomes the latest
        // dialog.
        connecting.findViewById(R.id.iv_close).performClick();
        ActivityDialog safety = (ActivityDialog) ShadowDialog.getLatestDialog();
        assertTrue(safety.isShowing());
        safety.findViewById(R.id.btn_positive).performClick();
        // The risk screen is started through the application context, so the intent is read from
        // the application's shadow and not the host's.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---- rules

    @Test
    public void wifiListAsksForWhatItLacksBeforeListing() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With no grant from setUp and both providers off, the first missing thing is the
        // permission, so its prompt shows.
        assertTrue(realListTexts().contains("立即授权"));

        // Permission alone: the prompt moves on to location being off.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(realListTexts().contains("开启定位"));

        // Location on but Wi-Fi off gives the last prompt; each step opens a fresh tab through
        // realListTexts, so it reads the new state.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi.setWifiEnabled(false);
        assertTrue(realListTexts().contains("立即开启"));
    }

    private List<String> realListTexts() {
        FragmentActivity host = showTab("native_wifi_free1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return texts(layOut(host.findViewById(R.id.wifiRecyclerView)));
    }

    /** The scan list sits below the free-network list: scrolled into view, it lays out its rows. */
    private static RecyclerView layOut(RecyclerView list) {
        // Exact 1080 × 1920 specs give the list a fixed screen-sized viewport, and RecyclerView
        // creates only the rows that fit in it. A second call after new data arrives lays out the
        // new rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void remoteSwitchesFromTheBackendChooseTheVideoKindAndTheExtraResultPage() {
        adSdkStarted();
        Backend.state().setVideoType("WIFIBOOT", 1);
        Backend.state().setSwitch("ShowWifiboostNativefeed", true);
        try {
            // full-screen video for the boost; the safety check's kind is not set: rewarded video
            List<Boolean> fullscreen = new ArrayList<>();
            // Either answer may arrive later; each callback adds its boolean, and the assert
            // expects them in the order the fetches were made.
            SwitchConfig.getInstance().fetchWifiBoot(fullscreen::add);
            SwitchConfig.getInstance().fetchSafeCheck(fullscreen::add);
            // Up to 100 rounds of 50 ms looper time and 20 ms real sleep, until both answers are
            // in.
            for (int i = 0; i < 100 && fullscreen.size() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                TrafficTest.sleep(20);
            }
            assertEquals(Arrays.asList(true, false), fullscreen);
            // the native-feed switch on: the extra result page opens over the boost's result
            Activity boost = start(WiFiOptimizeActivity.class, null);
            // result_ll turns visible when the boost finishes; one more second lets the extra
            // result page be started.
            waitUntilShown(boost.findViewById(R.id.result_ll));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(ResultExActivity.class.getName(),
                    shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The backend lives for the whole class, so these settings would otherwise reach later
            // tests.
            Backend.state().setVideoType("WIFIBOOT", 0);
            Backend.state().setSwitch("ShowWifiboostNativefeed", false);
        }
    }

    @Test
    public void locationIsAskedAtMostOnceInTwoHours() {
        adSdkStarted();
        FragmentActivity first = showTab("native_wifi_free1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first showing requests location and stores a deadline before which it won't ask
        // again.
        assertNotNull(shadowOf(first).getLastRequestedPermission());
        FragmentActivity again = showTab("native_wifi_free1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A second showing straight after finds the deadline still ahead and requests nothing.
        assertNull(shadowOf(again).getLastRequestedPermission());
        // the prompt two hours back: asked again
        long next = QfqPreferencesUtil.getLong(app, "next_request_location_permission_expired_time");
        // The stored deadline lies more than an hour ahead of now.
        assertTrue(next > System.currentTimeMillis() + DateUtils.HOUR_IN_MILLIS);
        // Moving it back two hours makes it look as if the prompt was shown two hours ago; the
        // third showing must ask again.
        QfqPreferencesUtil.putLong(app, "next_request_location_permission_expired_time", next - 2 * DateUtils.HOUR_IN_MILLIS);
        FragmentActivity later = showTab("native_wifi_free1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(shadowOf(later).getLastRequestedPermission());
    }

    @Test
    public void realListConnectsBelowQThroughASavedConfiguration() {
        cafeNetAround();
        // Laid out before the idle and again after it: the first pass runs before the rows load,
        // the second gives clickRow the loaded rows as children.
        RecyclerView list = layOut(showTab("native_wifi_free1").findViewById(R.id.wifiRecyclerView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layOut(list);
        clickRow(list, "CafeNet");
        ActivityDialog dialog = (ActivityDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret12");
        // a phone below Android 10 saves a configuration and enables it (no network request)
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to P (28) only around the connect and restored in finally, so later code
        // and tests see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            dialog.onPositiveAction();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No network callback this time, unlike the same flow at the running SDK.
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        // The shadow WifiManager keeps added configurations; exactly one must be saved.
        List<WifiConfiguration> saved = wifi.getConfiguredNetworks();
        assertEquals(1, saved.size());
        // Android stores a WifiConfiguration's text SSID and pre-shared key in double quotes.
        assertEquals("\"CafeNet\"", saved.get(0).SSID);
        assertEquals("\"secret12\"", saved.get(0).preSharedKey);
    }

    @Test
    public void toolLauncherOpensOnceWithinItsThrottle() {
        // the throttle's clock is the device's uptime; let it pass any earlier open
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // A bare FragmentActivity is enough as the context the launcher starts from.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolLauncher.openWifiOptimizeDefault(host);
        // The second call falls inside the throttle, so exactly one start is recorded and the
        // second read returns null.
        ToolLauncher.openWifiOptimizeDefault(host);
        assertNotNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** Location on and granted, connected to HomeNet, CafeNet in the scan results. */
    private void cafeNetAround() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        connectedTo("HomeNet");
        // Only CafeNet is scanned; HomeNet is connected but not in the scan list.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("CafeNet", "00:11:22:33:44:01", -60))));
    }

    private static void clickRow(RecyclerView list, String text) {
        // Every row whose texts contain the string is clicked, not only the first; rows not yet
        // laid out are not children and cannot be found, so callers lay out the list first.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
            }
        }
    }
}
