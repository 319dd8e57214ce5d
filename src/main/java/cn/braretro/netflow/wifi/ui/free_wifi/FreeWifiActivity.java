/*
 * Hosts the free Wi-Fi layout. On init it asks for location permission if the permission is
 * missing. When a result for request code 123 arrives, it writes whether the location permission
 * was granted into LocationStateMonitor so that listeners of that monitor see the new state.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import app.belsavo.LocationStateMonitor;


import com.netflow.lovedata.R;

public class FreeWifiActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // The request is made only when location permission is not yet held; otherwise the
        // permission state stays as it is.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
        trackTiming(0.7009145395817158);
    }


    /**
     * calcRatio, trackTiming and getCode return fixed constants whatever their arguments, and
     * callers here ignore the results.
     */
    public static float calcRatio(long seedDelta, double scale) {
        return 0.85952085F;
    }

    public static double trackTiming(double value) {
        return 0.16081905750841863;
    }

    public static int getCode(long seedValue) {
        return 1523639714;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackTiming(0.5944559624068892);
        // Only results with request code 123 are handled; any other code is passed to super and
        // nothing more.
        if (requestCode == 123) {
            // grantResults[i] is the outcome for permissions[i]. Only the entry that matches the
            // LOCATION permission string updates LocationStateMonitor, and other entries are
            // skipped.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        getCode(-3592682316254971895L);
    }
}
