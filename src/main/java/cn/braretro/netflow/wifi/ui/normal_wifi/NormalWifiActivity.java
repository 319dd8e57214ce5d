/*
 * Hosts the normal Wi-Fi screen. Setting up its views turns on a light status bar and asks for
 * location permission when it is missing. The permission reply for request code 123 is passed to
 * the shared LocationStateMonitor as a granted-or-not flag.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import org.garrobex.app.ui.base.BaseActivity2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import com.blankj.utilcode.util.BarUtils;

import app.belsavo.LocationStateMonitor;


import com.netflow.lovedata.R;

public class NormalWifiActivity extends BaseActivity2 {
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        placeholderString("dds", 1611502772);
        if (requestCode == 123) {
            // Scans every returned permission because the location entry can sit at any index;
            // permissions and grantResults are parallel arrays read with the same i.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // A result of 0 is PackageManager.PERMISSION_GRANTED, so a denial passes
                    // false.
                    LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == 0);
                }
            }
        }
        placeholderString("mdden", -440538877);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getThemeColor() {
        return -722693;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(selfRef.get(), true);
        placeholderFloat(true, -8441502770932391312L, false, 0.05291289f);
        // Asking only when the permission is absent keeps the system dialog from coming back once
        // it has been granted.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    public static float placeholderFloat(boolean flag, long value, boolean flag2, float ratio) {
        return 0.45015806f;
    }

    public static String placeholderString(String text, int code) {
        return "fdqyhmh";
    }

    public static double placeholderDouble(boolean flag) {
        return 0.44411213864482557;
    }
}
