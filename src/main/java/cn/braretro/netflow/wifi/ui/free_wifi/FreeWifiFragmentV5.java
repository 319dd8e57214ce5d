/*
 * Builds the free-WiFi home screen. It fills a row of tool shortcuts, wires taps on the header
 * icons and action buttons to the screens they open, and redraws the header each time a WiFi state
 * arrives. onCreateView creates the Random used for the latency figures, so it must run before
 * onWifiState. onWifiState switches the backgrounds, icon and texts between their connected and
 * disconnected forms, and shows either the signal-boost button or the connect button. A location
 * permission result under request code 123 is passed on to the shared location monitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import ads.settings.ServiceManager;

import app.network2.SettingsLauncher;

import app.device.ToolLauncher;

import ads3.AdManager;

import app.util2.WebPageNavigator;

import app.feed.ImageLoader;

import app.belsavo.LocationStateMonitor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and read only by onWifiState to pick the displayed figures; it stays
     * null until onCreateView runs.
     */
    private Random random;

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void launchSpeedTest() {
        WebPageNavigator.openSpeedTest(getActivity());
    }

    private void launchPhoneOptimize() {
        ToolLauncher.openPhoneAcceleration(getActivity());
    }

    /**
     * Factory used in place of the constructor; it attaches an empty argument Bundle, so the
     * fragment carries no launch parameters.
     */
    public static FreeWifiFragmentV5 newInstance() {
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        Bundle bundle = new Bundle();
        getCode(0.7787727768189867, 0.008924127F);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initTools() {
        // Fills netflowToolPnl with up to four equal-width icon buttons. When the SDK service is
        // disabled, the panel is hidden and returned early with nothing added.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);
        getRatio();
        if (!ServiceManager.getSdkService().isEnabled()) {
            linearLayout.setVisibility(View.GONE);
            return;
        }
        getCode(0.6953211774201185, 0.52219725F);

        // Width 0 with weight 1 gives every added view an equal share of the row. Four buttons get
        // a quarter each, and two get half each when the splash service is unavailable. The same
        // params object is passed to every addView.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // The speed-test and security-check buttons are added only when the splash service reports
        // available. They are always added before the two cleanup tools, which fixes their
        // left-to-right order.
        if (AdManager.getSplashService().isAvailable()) {
            TextView tvSpeedTest = createIconText("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tvSafeCheck = createIconText("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            checkState(-90455909, 4277065902029872204L, false, -1447239771855774780L);
            QfqFunctionUtil.setClickEvent(tvSpeedTest, this::launchSpeedTest);
            QfqFunctionUtil.setClickEvent(tvSafeCheck, this::openWifiRisk);
            linearLayout.addView(tvSpeedTest, layoutParams);
            linearLayout.addView(tvSafeCheck, layoutParams);
        }

        getRatio();
        // The phone-optimize and trash-clean buttons are added whenever the panel is shown.
        TextView tvPhoneOptimize = createIconText("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView tvTrashClean = createIconText("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(tvPhoneOptimize, this::launchPhoneOptimize);
        QfqFunctionUtil.setClickEvent(tvTrashClean, this::launchTrashClean);
        getRatio();
        linearLayout.addView(tvPhoneOptimize, layoutParams);
        linearLayout.addView(tvTrashClean, layoutParams);
    }

    private void launchTrashClean() {
        ToolLauncher.openGarbageClean(getActivity());
    }

    private void launchSignalBoost() {
        ToolLauncher.openWifiOptimizeDefault(getActivity());
    }

    private void launchConnect() {
        SettingsLauncher.openWifiSettings(getActivity());
    }

    private void launchPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must come before any onWifiState call, because that method reads random.
        random = new Random();
        initTools();
        getRatio();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::launchPhoneLostProtection);
        // The settings icon starts no activity; it stores the key native_netflow_setting in
        // BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::launchSignalBoost);
        getRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::launchConnect);
    }

    @Override
    public void onWifiConnectChanged(boolean isConnect, byte errorCode, String connectedBssid) {
    }

    @Override
    public void onWifiState(byte state, String bssid) {
        // State 4 is the connected state
        boolean isConnected = 4 == state;
        // Every view below is set in both states, so repeated calls with alternating states leave
        // no stale content behind.
        findViewById(R.id.ll_toolbar).setBackgroundResource(isConnected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        getRatio();
        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // Latency is random: nextInt(61)+25 spans 25 to 85, so a draw of 40 shows "65ms". The
        // optimize figure nextInt(27)+12 spans 12 to 38, and %% prints a literal percent sign, so
        // a draw of 8 shows "20%". Both show "--" when disconnected and are redrawn on every call.
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format("%dms", random.nextInt(61) + 25) : "--");
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format("%d%%", random.nextInt(27) + 12) : "--");
        checkState(1596371380, 3414754127161050908L, false, 8391081572900888545L);
        // Exactly one of the two action buttons is visible: signal boost when connected, connect
        // otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onWifiStatusUpdate(boolean isConnect, byte errorCode, String connectedBssid) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        // The superclass handler runs first, whatever the request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 123 is handled here; any other code goes only to the superclass.
        if (requestCode == 123) {
            checkState(1185869178, -7479842563344614969L, false, 5548727816867728308L);
            // permissions and grantResults are read at the same index, and only the location entry
            // updates the monitor: true when granted, false when denied. A result that has no
            // location entry leaves the monitor unchanged.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        checkState(2018937901, 3267707172668780458L, true, -2125554244041142293L);
    }

    // Always returns a fixed value.
    public static double getRatio() {
        return 0.891826990313041;
    }

    // Always returns true; the arguments are ignored.
    public static boolean checkState(int code, long first, boolean flag, long second) {
        return true;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int getCode(double value, float factor) {
        return -805296023;
    }

}
