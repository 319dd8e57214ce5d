/*
 * Shows a rotating scan animation, waits one second, then checks the network type and moves the
 * user on. onInitViews starts the rotation and posts showWifiStatus on uiHandler. If the type
 * equals 4, the page shows a connected message with the SSID, and two seconds later finishScan
 * opens the Wi-Fi optimize page and closes this one. For any other type it shows a not-connected
 * message, and three seconds later openIxreTec stops the animation, opens NetFlowIxreTecActivity
 * and closes this page.
 */
package cn.braretro.netflow.function.netflow;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.network2.NetworkUtil;

import androidx.annotation.NonNull;

import app.device.ToolLauncher;

import com.netflow.lovedata.R;

/**
 * 扫描 wifi 页面
 */

public class NetflowScanWifiActivity extends BaseActivity2 {

    /**
     * Holds the delayed status check built in onInitViews, which posts it once.
     */
    private Runnable scanRunnable;

    /***
     * 判断是否已经获取到 wifi 信息
     */
    private void showWifiStatus(ImageView animIv, TextView nameTv ) {
        // Network type 4 is the only value that takes the connected branch; every other value
        // shows the WiFi未连接 message.
        if ( NetworkUtil.getNetworkType(getApplicationContext()) == 4 ){
            checkFlag();
            // The title is a two-line spannable: the first line keeps the layout's text size, and
            // the appended second line is set to 20 dip by AbsoluteSizeSpan(20, true).
            SpannableStringBuilder sb = new SpannableStringBuilder("当前网络速度差");
            //追加
            sb.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setViewText(R.id.titleTv, sb );
            setViewText(R.id.tipTv, "已连接网络" ).setVisibility(View.VISIBLE);
            checkFlag();
            // Hiding the outer ring and cancelling the rotation freezes the scan visual once a
            // result is shown.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);
            String ssid = NetworkUtil.getSsidUnquoted(getApplicationContext());
            // "<unknown ssid>" is the placeholder Android reports when the SSID can't be read, and
            // the comparison ignores case; in that case the name is cleared and a fixed icon
            // replaces the animated image.
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                calcValue(0.38721574772582257, 0.37778473F);
                nameTv.setText( ssid );
            }else {
                nameTv.setText("");
                animIv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            // After this the page waits 2000 ms (1000*2) before finishScan navigates away.
            calcValue(0.6419960165769436, 0.67852676F);
            // 2 秒后结束扫描
            uiHandler.postDelayed(() -> finishScan(), 1000*2);
            calcValue(0.4550658717538578, 0.3298449F);
        }else {
            setViewText(R.id.titleTv, "WiFi未连接");
            nameTv.setText( "查找免费WiFi" );
            // In the not-connected case the page waits 3000 ms before handing over to
            // NetFlowIxreTecActivity.
            uiHandler.postDelayed(() -> openIxreTec(animIv), 1000*3);
        }
        checkFlag();
    }

    /***
     * 结束扫描
     */
    private void finishScan() {
        // 跳转到 wifi 优化页
        ToolLauncher.openWifiOptimizeDefault(this);
        calcValue(0.5006172145037396, 0.89489F);
        // finish comes after the launch, so the scan page is closed once the optimize page has
        // been started.
        finish();
    }

    /**
     * 扫描假 WiFi
     */
    private void openIxreTec( ImageView animIv ){
        // 停止动画
        cancelViewAnimation(animIv);
        checkFlag();
        startActivity(new Intent(this, NetFlowIxreTecActivity.class) );
        finish();
    }

    @Override public int getThemeColor() { return 0; }

    @Override public boolean canNavigateBack() { return false; }

    @Override public int getLayoutResId() { return R.layout.netflow_activity_scan_wifi; }

    @Override public void onInitViews(@Nullable Bundle savedInstanceState) {

        ImageView animIv = (ImageView) findViewById(R.id.animIv);
        TextView nameTv = (TextView) findViewById(R.id.nameTv);

        Animation rotateAnim = AnimationUtils.loadAnimation( getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);

        checkFlag();
        animIv.startAnimation( rotateAnim );//开始动画

        // The lambda captures animIv and nameTv, so the delayed check updates these views without
        // looking them up again.
        scanRunnable = () -> showWifiStatus( animIv, nameTv );
        calcValue(0.3547476861085286, 0.17238587F);
        // The first check runs 1000 ms after the rotation starts, so the scan animation is shown
        // for at least one second.
        uiHandler.postDelayed(scanRunnable,1000*1);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int calcValue(double value, float factor) {
        return 372041358;
    }
}
