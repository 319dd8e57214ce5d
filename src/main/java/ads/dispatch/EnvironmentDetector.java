/*
 * Gathers device signals for a DeviceReport through stateless static checks: file probes for su
 * binaries, class lookups for hook frameworks, and queries of the battery, global settings,
 * connectivity, Build fields and the accessibility manager. Each check stands alone and can be
 * called in any order. hasHookFramework and detectXposed share HOOK_CLASSES and classExists, so
 * editing that list changes both results.
 */
package ads.dispatch;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import account.bean.DeviceReport;

/** The device checks of the risk report: root, hooks, emulator, debugging, accessibility. */
public final class EnvironmentDetector {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS$2"};

    private EnvironmentDetector() {
    }

    /**
     * Returns true on the first path in SU_PATHS that exists, without checking that the file can
     * be executed.
     */
    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasHookFramework() {
        for (String name : HOOK_CLASSES) {
            if (classExists(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // A null receiver registers nothing and only returns the last sticky battery broadcast, or
        // null when none exists.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Both charging and full count as charging; a missing status extra gives -1, so false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // The default is 0 when the setting is absent, so only a positive value means ADB is on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // With no active network the capabilities are null and the result is false.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        // Null Build fields become empty strings so the string tests below cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // A single match is enough, e.g. hardware "ranchu" alone returns true whatever the
        // fingerprint says.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || "google_sdk".equals(Build.PRODUCT);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** The enabled accessibility services, one entry each. */
    public static List<DeviceReport.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<DeviceReport.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // Each enabled service of any feedback type gives one entry, so no enabled services gives
        // an empty list.
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            DeviceReport.AccessibilityInfo item = new DeviceReport.AccessibilityInfo();
            // Without resolve info the entry keeps only the description and the enabled flag.
            if (service != null) {
                item.setPackageName(service.packageName);
                item.setServiceName(service.name);
                item.setAppName(String.valueOf(service.applicationInfo.loadLabel(context.getPackageManager())));
            }
            item.setDesc(info.loadDescription(context.getPackageManager()));
            item.setEnabled(true);
            result.add(item);
        }
        return result;
    }

    /** Marks the report when the Xposed bridge is loaded, with the hook classes found. */
    public static void detectXposed(DeviceReport report) {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            if (classExists(name)) {
                found.add(name);
            }
        }
        // The flag is true when at least one hook class is found, and the found names are stored
        // even when the list is empty.
        report.setRunInXposed(!found.isEmpty());
        report.setXposedInfo(found);
    }

    private static boolean classExists(String name) {
        try {
            // Passing false loads the class without running its static initializer.
            Class.forName(name, false, EnvironmentDetector.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
