/*
 * Hosts the netflow_activity_fake_wifi layout and keeps the shared LocationStateMonitor flag in
 * step with the location permission. It asks for location access during view setup and records the
 * user's answer when the request returns. It also rereads the actual permission on every resume,
 * so changes made elsewhere, such as in system settings, are picked up.
 */
package cn.braretro.netflow.function.netflow;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import app.belsavo.LocationStateMonitor;

import clib.core.crayfish.permission.PermissionManager;

import com.netflow.lovedata.R;

/**
 * 非正常 wifi 列表页
 *
 */

public class NetFlowIxreTecActivity   extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 123 are handled. Each entry in permissions is paired with
        // the entry at the same index in grantResults.
        if (requestCode == 123) {
            //判断权限请求结果
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().setNetworkState(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }

        }
       }

    @Override
    public void onResume() {
        super.onResume();
        LocationStateMonitor.getInstance().setNetworkState(PermissionManager.hasLocationPermission(getApplicationContext()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        //申请权限
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }
}
