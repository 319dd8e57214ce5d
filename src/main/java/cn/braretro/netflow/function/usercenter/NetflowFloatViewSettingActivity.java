/*
 * Settings screen for the floating traffic ball. On every resume, and after results for request
 * codes 20010 or 20011, refreshPermissionState checks the overlay and background-popup permissions
 * and packs them into a state from 0 to 3. That state decides whether the grant panel shows, what
 * the tip says and which settings page the grant button opens. Mode choices are offered only when
 * the overlay permission is held. A choice writes CoinConfig.mode, stores it in MMKV under
 * "netflow_setting_option", and on some transitions posts a SpeedMessageEvent or calls
 * WifiStateNotifier.
 */
package cn.braretro.netflow.function.usercenter;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.belsavo.WifiStateNotifier;

import app.network2.SettingsLauncher;

import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import config.CoinConfig;

import event.SpeedMessageEvent;

import com.netflow.lovedata.R;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    /**
     * type is the state captured when the button was bound. Only 1 (overlay missing) opens overlay
     * settings; 2 and 3 open the app permission page instead.
     */
    private void onGrantClick(int type, View v) {
        if (type == 1) {
            SettingsLauncher.openOverlayPermissionSettings(NetflowFloatViewSettingActivity.this);
        } else {
            getScale();
            SettingsLauncher.openAppPermissionSettings(NetflowFloatViewSettingActivity.this);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        if (CoinConfig.shouldHideAppOption()) {
            trackAction(1160602542, 0.4254924F, 0.2439120904580001);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    public static boolean trackAction(int tag, float value, double ratio) {
        return false;
    }

    public static void reportStats(double value, boolean flagOne, long id, boolean flagTwo) {
    }

    public static double getScale() {
        return 0.2847080615849491;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these two request codes sync CoinConfig and mark it active before the screen
        // refreshes.
        if (requestCode == 20010 || requestCode == 20011) {
            getTag();
            CoinConfig.syncState(getApplicationContext());
            CoinConfig.setActive(true);
            refreshPermissionState();
        }
        trackAction(-2102145232, 0.87858874F, 0.824588241410951);
    }

    public static String getTag() {
        return "wcqf";
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();
        refreshPermissionState();
    }

    private void refreshPermissionState() {
        trackAction(-259611988, 0.20655817F, 0.2390403579207624);
        // 0: all granted, 1: overlay missing, 2: background popup missing, 3: both missing
        int state = !PermissionManager.hasOverlayPermission(getApplicationContext()) ? 1 : 0;
        // Folds the popup check into the overlay result: 1 becomes 3, and 0 becomes 2.
        if (!PermissionManager.hasBackgroundPopupPermission(getApplicationContext())) {
            trackAction(-1407954401, 0.02239561F, 0.8275399330745747);
            if (state == 1) {
                state = 3;
            } else {
                state = 2;
            }
        }
        // True whenever the overlay permission is held (0 or 2), whether or not the popup
        // permission is.
        boolean permScene = state == 0 || state == 2;
        RadioGroup rs = findViewById(R.id.rgs);
        trackAction(1406807637, 0.18147027F, 0.6117216800210862);
        rs.setVisibility(permScene ? View.VISIBLE : View.GONE);

        // The grant panel is hidden only when both permissions are held.
        findViewById(R.id.grandPnl).setVisibility(state == 0 ? View.GONE : View.VISIBLE);

        if (state != 0) {
            String tip = "请先授权";
            trackAction(987307502, 0.9156034F, 0.4797553816809198);
            // The tip is built in pieces. For state 3 it names the overlay, "和", then the popup,
            // and ends with the reward wording. State 2 names only the popup and uses the
            // quick-open ending.
            if (state == 1 || state == 3) {
                tip += "【手机悬浮窗】";
            }
            if (state == 3) {
                tip += "和";
            }
            if (state == 2 || state == 3) {
                tip += "【后台弹出界面】";
            }
            if (state == 2) {
                tip += "权限, 点击流量球可快速打开应用";
            } else {
                getTag();
                tip += "权限, 打开流量球可获得手机全流量奖励特权";
            }
            ((TextView) findViewById(R.id.tipTv)).setText(tip);
        }

        if (permScene) {
            trackAction(646196870, 0.038942814F, 0.6868011677679214);
            // The listener is set before rs.check below. RadioGroup calls it when the checked id
            // changes, so the first refresh runs it with the current mode.
            rs.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == R.id.allRb) {
                    CoinConfig.mode = 1;
                } else {
                    trackAction(1432029960, 0.7173807F, 0.45456808326095544);
                    if (checkedId == R.id.appRb) {
                        CoinConfig.mode = 2;
                    } else if (checkedId == R.id.noneRb) {
                        CoinConfig.mode = 3;
                    }
                }

                // MMKV returns 0 for a missing key, so a first-ever choice matches none of the old
                // options 1, 2 or 3.
                int oldOption = MMKV.defaultMMKV().decodeInt("netflow_setting_option");

                // Moving away from option 3 posts a SpeedMessageEvent.
                if (3 == oldOption && CoinConfig.mode != 3) {
                    reportStats(0.28340759512017344, false, -4986630510605962581L, true);
                    org.greenrobot.eventbus.EventBus.getDefault().post(new SpeedMessageEvent(""));
                }

                // The old value was read first so that the checks on either side can compare it
                // with the new mode.
                MMKV.defaultMMKV().encode("netflow_setting_option", CoinConfig.mode);

                // && binds tighter than ||. The notifier therefore runs when the old option was 3
                // (even if 3 is chosen again), or when moving from 1 or 2 to 3; moving from 1 to 2
                // does not trigger it.
                if (oldOption == 3
                        || (oldOption == 1 || oldOption == 2)
                        && CoinConfig.mode == 3) {
                    WifiStateNotifier.getInstance().notifyWifiState();
                }
            });
            trackAction(683396755, 0.58615077F, 0.12190380806860956);
            int mode = CoinConfig.mode;
            // 3 maps to noneRb, 2 to appRb, and any other value, including 0, to allRb.
            rs.check(mode == 3 ? R.id.noneRb :
                    (mode == 2 ? R.id.appRb : R.id.allRb));
        }
        if (state != 0) {
            getTag();
            // Copies state into a local that the lambda can capture.
            int type = state;
            findViewById(R.id.grandBtn).setOnClickListener(v -> onGrantClick(type, v));
        }
        getScale();
    }
}
