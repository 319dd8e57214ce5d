package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;

import plib.core.audit.phone_optimize.widget.PermissionTipView;

/**
 * The tip shown over a screen while the system asks for the location permission, telling why the
 * Wi-Fi lists need it.
 */
public class LocationPermissionTipView {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        PermissionTipView.show(activity, "位置信息权限使用说明", "用于获取附近的WiFi列表和当前连接的WiFi名称");
    }

    public static void showTip(Activity activity) {
        show(activity);
    }

    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        PermissionTipView.dismiss(activity);
    }
}
