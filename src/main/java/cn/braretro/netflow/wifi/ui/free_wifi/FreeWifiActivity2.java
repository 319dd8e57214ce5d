/*
 * A second host activity for free Wi-Fi, built like FreeWifiActivity but with a different layout.
 * On init it asks for location permission if it is missing. A result for request code 123 writes
 * the location grant state into LocationStateMonitor; unlike the fragment's handler, it shows or
 * dismisses no tip view.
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

public class FreeWifiActivity2 extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi2;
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
        // The permission is requested only when it is missing, and the getCodeFor call before the
        // request has no effect on the request.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            getCodeFor("eaks", 416977239);
            PermissionManager.requestLocationPermission(this);
        }
    }

    /**
     * These helpers return fixed constants whatever their arguments, and only getCodeFor is called
     * here, with its result discarded.
     */
    public static boolean isFlagEnabled() {
        return false;
    }

    public static float calcWeight(long seedDelta, float scale, double intensity, float input) {
        return 0.83351266F;
    }

    public static int getCodeFor(String seed, int tail) {
        return 475272090;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logStep();
        // Results with any request code other than 123 reach only super.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // The grant result is read at the same index as the matching permission, so
                // PERMISSION_GRANTED at that index sets the state to true and any other value sets
                // it to false.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }

        logStep();
    }

    public static void logStep() {
    }
}
