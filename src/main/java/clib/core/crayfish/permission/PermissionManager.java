package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

public final class PermissionManager {

    /**
     * Permission groups the app asks for, each under the manifest permission it is checked by.
     */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    /**
     * Whether the system would show its own explanation before asking again; false once the user
     * refused with "don't ask again", and before the first request.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && activity.shouldShowRequestPermissionRationale(permission);
    }

    /** Request code of the location request; the Wi-Fi screens' onRequestPermissionsResult match it. */
    public static final int REQUEST_LOCATION = 123;

    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /** Fine or coarse location is granted (needed to read Wi-Fi names and scan results). */
    public static boolean hasLocationPermission(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                || androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasNetworkPermission(android.content.Context context) {
        return hasLocationPermission(context);
    }

    public static boolean isPermissionGranted(android.content.Context context) {
        return hasLocationPermission(context);
    }

    public static void requestLocationPermission(Activity activity) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, REQUEST_LOCATION);
    }

    public static void requestPermission(Activity activity) {
        requestLocationPermission(activity);
    }

    public static void requestPermissions(permissions.PermissionRequester requester, String[] permissions) {
        requester.requestPermissions(permissions, REQUEST_LOCATION);
    }

    public static void openPermissionSettings(Activity activity) {
        app.network2.SettingsLauncher.openAppPermissionSettings(activity);
    }

    public static boolean canDrawOverlays(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    public static boolean hasOverlayPermission(android.content.Context context) {
        return canDrawOverlays(context);
    }

    /**
     * MIUI keeps "open windows from the background" as its own app op (10021); elsewhere there is
     * no such switch.
     */
    public static boolean hasBackgroundPopupPermission(android.content.Context context) {
        if (!"xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            android.app.AppOpsManager ops = (android.app.AppOpsManager) context.getSystemService(android.content.Context.APP_OPS_SERVICE);
            java.lang.reflect.Method check = android.app.AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            Object mode = check.invoke(ops, 10021, android.os.Process.myUid(), context.getPackageName());
            return mode instanceof Integer && (Integer) mode == android.app.AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }
}
