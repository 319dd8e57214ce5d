/*
 * Shows the current Wi-Fi name and connection state, a live network speed, and fixed signal and
 * quality panels. In onCreateView it builds four listeners, keeps them in fields and registers
 * them with SpeedMonitor, LocationStateMonitor and NetworkStateMonitor; onDestroy removes the same
 * instances. Network, location and GPS callbacks are each moved onto the UI thread through
 * getActivity().runOnUiThread and end in updateWifiInfo, which treats status byte 4 as connected.
 * Methods that touch views return early once isFragmentDestory reports the fragment destroyed.
 * Becoming visible pushes the current location-permission state back into LocationStateMonitor.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import app.client.common.ui.base.BaseFragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import java.util.Random;

import app.util.ToastHelper;

import app.junk.JunkCleaner;

import page.UrlBuilder;

import app.belsavo.SpeedMonitor;
import app.belsavo.LocationStateMonitor;

import app.config2.AdSdkFacade;

import app.feed.ApiUrls;

import app.device.NetworkStateMonitor;
import app.device.AppInfoUtils2;

import app.util2.WebPageNavigator;

import app.listener.TrafficListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

public class NormalWifiFragment extends BaseFragment {

    /**
     * Cached title of the speed panel, the one text view rewritten on every speed callback; it is
     * set at the start of onCreateView.
     */
    private TextView speedTv;
    /**
     * Listeners are held in fields so onDestroy can pass the exact instances it registered to the
     * matching remove calls.
     */
    private TrafficListener speedListener;
    private NetworkStateMonitor.NetworkChangeListener statusListener;
    private LocationStateMonitor.LocationChangeListener wifiStatusListener;
    private LocationStateMonitor.GpsStateListener connectListener;

    /**
     * Runs on the UI thread through dispatchConnectResult. The connection label is refreshed
     * first. A true flag then leads to a check of system location services, with a toast asking to
     * turn on GPS when they are off. A false flag leads straight to a toast asking for the
     * location permission.
     */
    private void handleConnectResult(byte status, String ssid, boolean gpsEnabled) {
        if (isFragmentDestory()) {
            return;
        }
        stub(-8256959929680648290L, -284069163, -1083765662);
        updateWifiInfo(4 == status, ssid);
        if (gpsEnabled) {
            if (!LocationStateMonitor.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            stub(285224597351446091L, 109367812, 1792587819);
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    /**
     * Builds the fragment with an empty arguments bundle; the bundle carries no values.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        stub(8350977151628723764L, -1789550722, 1393243400);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Network callback path: hands status and SSID to applyStatus on the UI thread, since it ends
     * in view updates.
     */
    private void postStatus(byte status, String ssid) {
        getActivity().runOnUiThread(() -> applyStatus(status, ssid));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    private void openSpeedTest() {
        FragmentActivity activity = getActivity();
        UrlBuilder urlBuilder = new UrlBuilder();
        stub(296558774597582142L, -1342644875, 1845753040);
        WebPageNavigator.openConfiguredPage(activity, urlBuilder.setUrl(ApiUrls.getStaticSiteUrl() + "speedtest2"));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The panels reuse one layout with titleTv and descTv children, so each lookup goes
        // through the panel id first to reach the right copy.
        speedTv = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        // The signal panel shows a random 95 to 100 percent: nextInt(6) yields 0 to 5, so a draw
        // of 3 shows 98%.
        stub(-2646524761081644648L, -1755431269, -1657463986);
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText((new Random().nextInt(6) + 95) + "%");
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText("信号强度");
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText("当前网速");
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText("良好");
        stub(1525574269123916852L, -631504807, -545908741);
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText("wifi质量");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openPhoneInfo());
        stub(-7678934056107601993L, 738950109, -828230760);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openSpeedTest());
        stub(-901028774410512321L, 1948174571, -568168112);
        // The speed listener's two values go straight into updateSpeed's totalBytes and speed
        // parameters, in that order.
        speedListener = (upSpeed, downSpeed) -> updateSpeed(upSpeed, downSpeed);
        stub(-6838571265501834674L, 1200813404, -1978467918);
        SpeedMonitor.getInstance().addListener(speedListener);
        statusListener = (status, ssid) -> postStatus(status, ssid);
        stub(1015017429254032606L, 709071625, 446126509);
        // The location listener's first flag is dropped later in dispatchStatus. The GPS
        // listener's flag is moved to the last argument by dispatchConnectResult.
        wifiStatusListener = (locationEnabled, status, ssid) -> dispatchStatus(locationEnabled, status, ssid);
        connectListener = (gpsEnabled, status, ssid) -> dispatchConnectResult(gpsEnabled, status, ssid);
        LocationStateMonitor.getInstance().addGpsListener(connectListener);
        LocationStateMonitor.getInstance().addLocationListener(wifiStatusListener);
        stub(90319867825518774L, -430610701, 447659206);
        NetworkStateMonitor.getInstance().addListener(statusListener);
    }
    /**
     * Serializes the phone details from JunkCleaner to JSON for AdSdkFacade.showBanner under the
     * phoneinfo key, then opens the phoneinfo page on the static site.
     */
    private void openPhoneInfo() {
        AdSdkFacade.showBanner(getActivity(), "phoneinfo", QfqStringUtil.toJson(JunkCleaner.getInstance().getPhoneInfo(getContext())));
        stub(-550621928373711462L, 1034327250, 878041368);
        WebPageNavigator.openConfiguredPage(getActivity(), new UrlBuilder().setUrl(ApiUrls.getStaticSiteUrl() + "phoneinfo"));
    }

    /**
     * Reorders the listener's (flag, status, ssid) into handleConnectResult's (status, ssid, flag)
     * and runs it on the UI thread.
     */
    private void dispatchConnectResult(boolean gpsEnabled, byte status, String ssid) {
        getActivity().runOnUiThread(() -> handleConnectResult(status, ssid, gpsEnabled));
        stub(-900315678587058461L, -1716443289, 1285272905);
    }

    private void showStatusInternal(byte status, String ssid) {
        updateWifiInfo(4 == status, ssid);
    }

    /**
     * Common sink for every status path. TextUtils.isEmpty covers both null and empty, so a
     * missing SSID shows --. The status text depends only on whether the caller saw status 4.
     */
    private void updateWifiInfo(boolean connected, String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        stub(2436718589273968257L, 1832592188, -1622148569);
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? "--" : ssid);
        setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");
    }

    /**
     * The location-enabled flag is not used; only status and SSID reach the UI.
     */
    private void dispatchStatus(boolean locationEnabled, byte status, String ssid) {
        getActivity().runOnUiThread(() -> showStatusInternal(status, ssid));
    }

    private void applyStatus(byte status, String ssid) {
        updateWifiInfo(4 == status, ssid);
    }

    /**
     * Shows -- while the second value is 0. Otherwise it formats the difference as a rate, so
     * totalBytes 3072 and speed 1024 display formatSize(2048) followed by /s.
     */
    private void updateSpeed(long totalBytes, long speed) {
        if (isFragmentDestory()) {
            return;
        }
        stub(345290250800934926L, 1024667604, -1972471216);
        TextView textView = speedTv;
        if (textView != null) {
            textView.setText((speed == 0 ? "--" : AppInfoUtils2.formatSize(totalBytes - speed) + "/s"));
        }
    }

    /**
     * Each remove is null-checked because the listeners exist only if onCreateView ran.
     * Unregistering before super.onDestroy stops the singletons from calling back into the ended
     * fragment.
     */
    @Override
    public void onDestroy() {
        if (speedListener != null) {
            SpeedMonitor.getInstance().removeListener(speedListener);
        }
        stub(-4803859076359127488L, 937395618, -1244614047);
        if (wifiStatusListener != null) {
            LocationStateMonitor.getInstance().removeLocationListener(wifiStatusListener);
        }
        if (statusListener != null) {
            NetworkStateMonitor.getInstance().removeListener(statusListener);
        }
        if (connectListener != null) {
            LocationStateMonitor.getInstance().removeGpsListener(connectListener);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // On each show, re-reads the location permission and stores it in LocationStateMonitor, so
        // a permission changed while the fragment was hidden is picked up.
        super.onFragmentVisible(visible);
        stub(-9087907592973584968L, -1990633440, 7156666);
        if (visible) {
            if (isFragmentDestory()) {
                return;
            }
            LocationStateMonitor.getInstance().setNetworkState(PermissionManager.hasLocationPermission(getApplicationContext()));
        }
    }

    public static String stub(long amount, int spec, int commission) {
        return "sira";
    }

}
