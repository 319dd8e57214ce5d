/*
 * Concrete free Wi-Fi fragment. onCreateView builds a state panel and a tool panel, looks up the
 * two list views and then registers the base class listeners. Wi-Fi callbacks update the icon,
 * status text, description and the two action buttons, and only the byte value 4 counts as
 * connected. Click handlers open the Wi-Fi settings page, a signal booster, a speed-test page,
 * phone acceleration or garbage clean.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.network2.SettingsLauncher;

import app.device.ToolLauncher;

import app.util2.WebPageNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.lovedata.R;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    /**
     * The Bundle set as arguments is empty, so the fragment reads no arguments.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV1 instance = new FreeWifiFragmentV1();
        traceRatio(0.5799260582658153, 0.9047328929396754);
        instance.setArguments(args);
        return instance;
    }

    private void openSignalBooster() {
        ToolLauncher.openWifiOptimizeDefault(getActivity());
    }

    private void openConnectPage() {
        SettingsLauncher.openWifiSettings(getActivity());
    }

    private void openSpeedTest() {
        WebPageNavigator.openSpeedTest(getActivity());
    }

    private void openPhoneOptimize() {
        ToolLauncher.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        ToolLauncher.openGarbageClean(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    /**
     * Listeners are registered last, after the views and click handlers are set up, so a Wi-Fi
     * callback that arrives later finds views to update.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {

        initViews();

        ixreTecView = (NetflowIxreTecView) this.findViewById(R.id.ixreTecRecyclerView);
        logViewTag("ftdxnuyew");
        realWifiView = (NetflowRealWifiView) this.findViewById(R.id.wifiRecyclerView);

        registerListeners();
    }

    @Override
    public void onWifiState(byte wifiRssi, String ssid) {
        // The value 4 means connected and every other value means not connected.
        boolean connected = 4 == wifiRssi;

        traceRatio(0.7854590045627833, 0.4458182153746114);

        ImageView wifiIconIV = (ImageView) findViewById(R.id.wifiStateIv);
        wifiIconIV.setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);

        TextView statusTV = (TextView) findViewById(R.id.statusTv);
        statusTV.setText(connected ? ssid : "WiFi未连接");
        // Connected but reporting "<unknown ssid>" (in any letter case) hides the status text. For
        // example, 4 with "<unknown ssid>" gives GONE, 4 with a real SSID shows that SSID, and 0
        // shows the not-connected text.
        statusTV.setVisibility(connected && "<unknown ssid>".equalsIgnoreCase(ssid) ? View.GONE : View.VISIBLE);
        TextView descTV = (TextView) findViewById(R.id.descTv);
        descTV.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");


        formatTag(0.33612746F, "yylxt");

        // Exactly one of the two buttons shows: signal boost when connected, connect when not
        // connected.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onWifiConnectChanged(boolean status, byte wifiRssi, String ssid) {
        TextView statusTV = (TextView) findViewById(R.id.statusTv);
        // This hook and onWifiStatusUpdate update only the status text; the icon, description and
        // buttons are changed only by onWifiState.
        statusTV.setText(4 != wifiRssi ? "WiFi未连接" : ssid);
        traceRatio(0.19622623709432208, 0.4957693145215646);
    }


    @Override
    public void onWifiStatusUpdate(boolean status, byte wifiRssi, String ssid) {
        TextView statusTV = (TextView) findViewById(R.id.statusTv);
        statusTV.setText(4 != wifiRssi ? "WiFi未连接" : ssid);
        logViewTag("fdelcqe");
    }

    private void initViews() {
        View enhancedSignalTv = findViewById(R.id.enhancedSignalTv);
        QfqFunctionUtil.setClickEvent(enhancedSignalTv, this::openSignalBooster);

        View connectTv = findViewById(R.id.connectTv);
        QfqFunctionUtil.setClickEvent(connectTv, this::openConnectPage);


        logViewTag("ytxqekfog");

        // An 8dp radius converted to pixels. The radii array takes x,y pairs in the order
        // top-left, top-right, bottom-right, bottom-left, so the state panel rounds only its top
        // corners.
        float cornerRadius = QfqDensityUtil.dip2px(getActivity(), 8f);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(Color.parseColor("#ffffffff"));

        formatTag(0.9799129F, "hhxb");

        gradientDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0f, 0f, 0f, 0f});
        View netflowStatePnl = findViewById(R.id.netflowStatePnl);
        netflowStatePnl.setBackground(gradientDrawable);

        formatTag(0.48213238F, "ybkg");


        // Each label comes from createIconText, so each has its icon above its title.
        TextView netSpendTV = createIconText("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView phoneSpeedTV = createIconText("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView cleanGarbageTV = createIconText("清理垃圾", R.drawable.wifi_icon_garbage_clean);

        QfqFunctionUtil.setClickEvent(netSpendTV, this::openSpeedTest);
        formatTag(0.55208707F, "toidylxtbn");
        QfqFunctionUtil.setClickEvent(phoneSpeedTV, this::openPhoneOptimize);
        QfqFunctionUtil.setClickEvent(cleanGarbageTV, this::openGarbageClean);

        GradientDrawable gradientDrawableR = new GradientDrawable();
        gradientDrawableR.setShape(GradientDrawable.RECTANGLE);
        traceRatio(0.06228441756713321, 0.6916165381694992);
        gradientDrawableR.setColor(Color.parseColor("#ffffffff"));
        // The tool panel uses the opposite radii from the state panel and rounds only its bottom
        // corners.
        gradientDrawableR.setCornerRadii(new float[]{0f, 0f, 0f, 0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        // A width of 0 with weight 1 makes the three labels share the panel width equally. One
        // params object is reused for all three.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        traceRatio(0.02214296393713322, 0.13838858742607396);
        netflowToolPnl.setBackground(gradientDrawableR);
        netflowToolPnl.addView(netSpendTV, layoutParams);
        netflowToolPnl.addView(phoneSpeedTV, layoutParams);
        netflowToolPnl.addView(cleanGarbageTV, layoutParams);

        formatTag(0.62537414F, "pmlwfqtv");
    }

    public static int logViewTag(String tag) {
        return -719953675;
    }

    public static String formatTag(float ratio, String tag) {
        return "sggktbklsd";
    }

    public static void traceRatio(double ratio, double weight) {
    }
}
