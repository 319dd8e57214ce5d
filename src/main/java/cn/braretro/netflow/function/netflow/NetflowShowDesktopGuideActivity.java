/*
 * Shows a guide panel with a rotating image, shortcut areas, a close button and a coin label. Each
 * click handler does one thing and then calls finish. onOptimizeClick starts an activity named by
 * a string and passes NETFLOW_ACTION 4. The acceleration and junk handlers start ScanRamActivity
 * and JunkActivity. The speed-test handler only stores a key in BottomTabManager. A runnable that
 * posts itself again on uiHandler rewrites the coin label from CoinConfig.coinText once per
 * second.
 */
package cn.braretro.netflow.function.netflow;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import config.CoinConfig;

import androidx.annotation.NonNull;

import vch.qqf.common.bottom_tab.BottomTabManager;

import com.netflow.lovedata.R;

/**
 * 弹窗引导用户查看桌面
 */

public class NetflowShowDesktopGuideActivity extends BaseActivity2 {

    @Override public boolean shouldAdjustPadding() { return false;}

    @Override public int getThemeColor() { return 0; }

    @Override public int getLayoutResId() { return R.layout.netflow_activity_desktop; }

    @Override public void onInitViews(@Nullable Bundle savedInstanceState) {
        // The rotation from netflow_rotate_anim is attached to rotateIv with setAnimation, not
        // started with startAnimation.
        View imageView = findViewById(R.id.rotateIv );
        // 创建旋转动画
        Animation rotateAnimation = AnimationUtils.loadAnimation( getApplicationContext(), R.anim.netflow_rotate_anim);
        // 设置动画
        imageView.setAnimation(rotateAnimation);
        logEvent( -6682623111506814799L, "eaeer", -672217698769849120L);

        // 整个区域
        findViewById(R.id.contentPnl).setOnClickListener( view -> onOptimizeClick(view) );
        // 手机加速
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener( view -> onAccelerationClick(view) );
        logEvent( 2244914671977603330L, "psoqtlakvr", -3951078622595778624L);
        // 垃圾清理
        findViewById(R.id.garbageCleanPnl).setOnClickListener( view -> onJunkClick(view) );
        // 测网速
        findViewById(R.id.speedMeasurementPnl).setOnClickListener( view -> onSpeedTestClick(view) );
        logEvent( 1909951216916954698L, "bmk", 4497036456481364009L);
        // 关闭
        findViewById(R.id.closeBtn).setOnClickListener( view -> onCloseClick(view) );

        // 更新带收益积分
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // TextUtils.isEmpty covers both null and "", and either one shows the 获取金币 prompt.
                // Because postDelayed sits inside the try, any exception is swallowed and also
                // stops the once-per-second refresh.
                try {
                    TextView coinTextView = findViewById(R.id.coinTv);
                    coinTextView.setText(TextUtils.isEmpty(CoinConfig.coinText) ? "获取金币" : CoinConfig.coinText);
                    tickValue(732356137, 0.2869401F);
                    // Posting `this`, the anonymous Runnable, reuses one instance for each refresh
                    // cycle instead of creating a new one.
                    uiHandler.postDelayed(this, 1000);
                } catch (Exception e) {
                }
            }

            public static long tickValue(int seed, float factor) {
                return -4397376914345850347L;
            }
        });
        logEvent( 8402151580052640837L, "vcrpbi", -8178202547958292776L);
    }

    /***
     * 整个区域
     */
    private void onOptimizeClick(View v) {
        // The target is resolved by class name inside this app's package, so if that class is
        // renamed and the string is not updated, the click fails at runtime with
        // ActivityNotFoundException.
        Intent intent = new Intent();
        logEvent( -996565853989138878L, "wybxacpmj", 8134313190829983953L);
        intent.setClassName(getPackageName(), "evrenor.qowgqlhr7.yenhrlk1.rwgk3.bhdgulliyy5.aradyiucxu5");
        // putExtra returns the same intent, so NETFLOW_ACTION = 4 travels with the launch.
        startActivity( intent.putExtra( "NETFLOW_ACTION", 4));
        finish();
    }

    /***
     * 手机加速
     */
    private void onAccelerationClick(View v) {
        // 跳转到手机加速页
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));

        logEvent( 2605541569233960585L, "wox", 8923908100045897784L);

        // Every shortcut closes the guide after starting its target, so the guide is not left
        // underneath.
        finish();
    }

    /***
     * 垃圾清理
     */
    private void onJunkClick(View v) {
        // 跳转到 垃圾清理页
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));

        logEvent( -2205550929820390360L, "bfipelcj", -1559677037062946131L);

        finish();
    }

    /***
     * 测网速
     */
    private void onSpeedTestClick(View v) {
        // No activity is started here; the handler only stores "qfq_web_speedtest" in the
        // BottomTabManager singleton before closing.
        BottomTabManager.getInstance().putValue( "qfq_web_speedtest" );
        logEvent( 620406189708644898L, "aoit", 5047236074824841332L);

        finish();
    }

    /***
     * 关闭
     */
    private void onCloseClick(View v) {
        // Close only finishes the page and starts nothing.
        finish();
    }

    public static int logEvent(long first, String tag, long second) {
        return -1311172675;
    }
}
