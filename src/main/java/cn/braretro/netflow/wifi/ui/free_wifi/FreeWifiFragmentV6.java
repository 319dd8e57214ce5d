/*
 * Builds a free-WiFi home screen with a tool-shortcut row, header icon taps and connect or
 * signal-boost buttons, using styled text spans for its status and metrics. onCreateView creates
 * the Random and a colored title before building the tool row and wiring clicks. onWifiState
 * depends on both of those fields. On each call it recolors the root and head, swaps the state
 * icon, and fills the status and metric texts. When the SDK service is disabled, the tool row is
 * hidden and the toolbar's bottom padding is removed.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import ads.settings.ServiceManager;

import app.network2.SettingsLauncher;

import app.device.ToolLauncher;

import ads3.AdManager;

import app.util2.WebPageNavigator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and read by onWifiState for the latency and optimize figures.
     */
    private Random random;
    /**
     * Built once in onCreateView and reused for every connected state. It holds the plain prefix
     * followed by the free-traffic words in free_wifi_v6_title_color.
     */
    private SpannableStringBuilder titleText;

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
     * Factory used in place of the constructor; the argument Bundle it attaches is empty.
     */
    public static FreeWifiFragmentV6 newInstance() {
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        Bundle bundle = new Bundle();
        getWeight(0.7564088F, "hwgyng");
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initTools() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.netflowToolPnl);
        getWeight(0.7957153F, "ennb");
        // With the SDK service off, the tool row is hidden and the toolbar's bottom padding is set
        // to 0, keeping its other paddings. The null check lets a layout without ll_toolbar pass
        // through this branch.
        if (!ServiceManager.getSdkService().isEnabled()) {
            linearLayout.setVisibility(View.GONE);
            View llToolbar = findViewById(R.id.ll_toolbar);
            if (llToolbar != null) {
                llToolbar.setPadding(llToolbar.getPaddingLeft(), llToolbar.getPaddingTop(), llToolbar.getPaddingRight(), 0);
            }
            getWeight(0.29945612F, "xymsp");
            return;
        }

        // Width 0 with weight 1 splits the row equally, giving a quarter each to four buttons or
        // half each to two. The same params object is passed to every addView.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        // The speed-test and security-check buttons appear only when the splash service is
        // available. They are added ahead of the cleanup tools, which puts them on the left.
        if (AdManager.getSplashService().isAvailable()) {
            isReady();
            TextView tvSpeedTest = createIconText("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView tvSafeCheck = createIconText("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(tvSpeedTest, this::launchSpeedTest);
            QfqFunctionUtil.setClickEvent(tvSafeCheck, this::openWifiRisk);
            linearLayout.addView(tvSpeedTest, layoutParams);
            linearLayout.addView(tvSafeCheck, layoutParams);
        }

        isReady();
        // The phone-optimize and trash-clean buttons are added whenever the panel is shown.
        TextView tvPhoneOptimize = createIconText("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView tvTrashClean = createIconText("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(tvPhoneOptimize, this::launchPhoneOptimize);
        QfqFunctionUtil.setClickEvent(tvTrashClean, this::launchTrashClean);
        getWeight(0.15428972F, "jtu");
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
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be set before any onWifiState call uses it.
        random = new Random();
        getWeight(0.34748465F, "wvkwdpjhhx");
        {
            titleText = new SpannableStringBuilder("WiFi已连接，正在使用");
            // The color span is attached only to the appended words, so the prefix keeps the
            // view's default color.
            titleText.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        initTools();
        getWeight(0.32298952F, "cmupcwuu");
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::launchPhoneLostProtection);
        // The settings icon stores the key native_netflow_setting in BottomTabManager instead of
        // starting an activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::launchSignalBoost);
        getWeight(0.6259961F, "jihqwmtvq");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::launchConnect);
    }

    @Override
    public void onWifiConnectChanged(boolean isConnect, byte errorCode, String connectedBssid) {
    }

    @Override
    public void onWifiState(byte state, String bssid) {
        // State 4 is the connected state
        boolean isConnected = 4 == state;
        isReady();

        // The root and head backgrounds both switch together with the connection state, so the
        // screen never mixes the two styles.
        findViewById(R.id.root).setBackgroundResource(isConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(isConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);

        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // The prebuilt span is shown when connected and a plain string when disconnected.
        setTextView(R.id.statusTv, isConnected ? titleText : "WiFi未连接，获取免费流量");
        getWeight(0.77276695F, "ivr");
        if (isConnected) {
            // When connected, the number and its unit are kept apart: the number keeps the view's
            // text size, and the "ms" or "%" suffix is shrunk to 10dp because AbsoluteSizeSpan is
            // given dip=true. For example, nextInt(61) returning 10 shows "35" followed by a small
            // "ms". The optimize value nextInt(27)+12 ranges from 12 to 38.
            SpannableStringBuilder delay = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            delay.append("ms", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder optimize = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            optimize.append("%", new AbsoluteSizeSpan(10, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            isReady();
            setTextView(R.id.speedDelayTv, delay);
            setTextView(R.id.speedDelayOptimizeTv, optimize);
        } else {
            // When disconnected, both metric views show "--" with no unit.
            setTextView(R.id.speedDelayTv, "--");
            isReady();
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // Exactly one action button is visible: signal boost when connected, connect otherwise.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onWifiStatusUpdate(boolean isConnect, byte errorCode, String connectedBssid) {
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float getWeight(float value, String tag) {
        return 0.30375558F;
    }

}
