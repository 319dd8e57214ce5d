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
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import com.netflow.lovedata.R;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

import app.assets.api.ActivityDialog;
import app.device.NetworkStateMonitor;
import app.device.ToolLauncher;
import cn.braretro.netflow.function.netflow.NetFlowIxreTecActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

/** Wi-Fi (issue 10): the Wi-Fi pages over scan results and connection info given to the shadows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetStats.class, ShadowNetStats.Buckets.class, ShadowWidgets.class})
public class WifiTest {

    private Application app;
    private WifiManager wifi;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowNetStats.install();
        TrafficTest.privacyAccepted(app);
        // a fresh process: the connectivity monitor has no listeners left from an earlier test
        ReflectionHelpers.setField(NetworkStateMonitor.getInstance(), "listeners", new ArrayList<>());
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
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

    private void connectedTo(String ssid) {
        WifiInfo info = Shadow.newInstanceOf(WifiInfo.class);
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("00:11:22:33:44:00");
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    // ---- jobs

    @Test
    public void freeWifiTabListsScanResultsAndConnectsWithThePassword() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        connectedTo("HomeNet");
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("HomeNet", "00:11:22:33:44:00", -40),
                scan("CafeNet", "00:11:22:33:44:01", -60))));
        FragmentActivity host = showTab("native_wifi_free1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the header names the network without the quotes WifiInfo puts around it
        assertTrue(texts(host.getWindow().getDecorView()).contains("HomeNet"));
        RecyclerView list = layOut(host.findViewById(R.id.wifiRecyclerView));
        assertTrue(texts(list).toString(), texts(list).contains("CafeNet"));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("CafeNet")) {
                list.getChildAt(i).performClick();
            }
        }
        ActivityDialog dialog = (ActivityDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret12");
        dialog.onPositiveAction();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals("secret12", MMKV.defaultMMKV().decodeString("wifi_pwdCafeNet"));
    }

    @Test
    public void freeWifiScreenAsksForLocation() {
        Activity activity = start(FreeWifiActivity.class, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void normalWifiPageShowsTheConnectedNetwork() {
        connectedTo("HomeNet");
        FragmentActivity host = showTab("native_normal_wifi");
        waitForText(host, "HomeNet");
    }

    @Test
    public void scanPageGoesToOptimizeWhenConnectedAndToTheAbnormalListOtherwise() {
        connectedTo("HomeNet");
        Activity connected = start(NetflowScanWifiActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(connected).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(wifi).setConnectionInfo(null);
        Activity offline = start(NetflowScanWifiActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(offline).getNextStartedActivity();
        assertEquals(NetFlowIxreTecActivity.class.getName(), next.getComponent().getClassName());
        start(NetFlowIxreTecActivity.class, next);
    }

    // ---- rules

    @Test
    public void wifiListAsksForWhatItLacksBeforeListing() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertTrue(realListTexts().contains("立即授权"));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(realListTexts().contains("开启定位"));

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
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void toolLauncherOpensOnceWithinItsThrottle() {
        // the throttle's clock is the device's uptime; let it pass any earlier open
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolLauncher.openWifiOptimizeDefault(host);
        ToolLauncher.openWifiOptimizeDefault(host);
        assertNotNull(shadowOf(host).getNextStartedActivity());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
