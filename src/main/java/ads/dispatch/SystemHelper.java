/*
 * Static helpers that read device ids, network type, package details and build level, open the
 * package installer and set a window's status bar. Two static fields cache identifiers: the
 * Android id once it reads non-null, and a random UUID made the first time getUniqueId finds no
 * Android id. Both then stay fixed for the life of the process.
 */
package ads.dispatch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.RomUtils;

import java.io.File;
import java.util.UUID;

import app.config2.AdSdkFacade;

/** Device, package and text helpers the ad layer calls. */
public final class SystemHelper {

    /**
     * Stays null until a call with a context reads it; if Settings returns null, the next call
     * reads again.
     */
    private static String androidId;

    /**
     * Set only by getUniqueId, and only when the Android id is null or empty.
     */
    private static String generatedId;

    private SystemHelper() {
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The device's Android id, read once. */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // With a null context before the first read, the method returns null instead of throwing.
        if (androidId == null && context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    /** The Wi-Fi MAC address as the system reports it (a fixed placeholder on current Android). */
    @SuppressLint("HardwareIds")
    public static String getMacAddress(Context context) {
        if (context == null) {
            return null;
        }
        // The manager is taken from the application context, so it does not hold on to the
        // caller's Activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        return info == null ? null : info.getMacAddress();
    }

    /** A stable id: the Android id, or a random one, made once per process, when there is none. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        // An empty Android id falls through to the generated id, just as a null one does.
        if (!isNullOrEmpty(id)) {
            return id;
        }
        if (generatedId == null) {
            generatedId = generateId();
        }
        return generatedId;
    }

    public static String getDeviceIdentifier(Context context) {
        return getUniqueId(context);
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String getOsLabel(int type) {
        return String.valueOf(type);
    }

    /** The ad network's firm id as text. */
    public static String getCodeLabel(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The platform name, or the custom network's name when one is given. */
    public static String resolveChannel(String platformName, String customPlatformName) {
        // For example, resolveChannel("a", null) returns "a", and resolveChannel("a", "b") returns
        // "b".
        return isNullOrEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        if (context == null || isNullOrEmpty(archivePath)) {
            return null;
        }
        // Flag 0 asks for basic package fields only; the result is null when the archive cannot be
        // parsed.
        return context.getPackageManager().getPackageArchiveInfo(archivePath, 0);
    }

    /** Opens the system installer for the apk; authority names a FileProvider when given. */
    public static void installApk(Context context, String apkPath, String authority) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return;
        }
        File file = new File(apkPath);
        // Without an authority a file uri is used; with one, FileProvider builds a content uri for
        // the same file.
        Uri uri = isNullOrEmpty(authority) ? Uri.fromFile(file) : FileProvider.getUriForFile(context, authority, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets a non-Activity context start the installer, and the read grant lets the
        // installer open a content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // If the start throws, for example because no activity handles the intent, the
            // exception is dropped and the call does nothing.
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }

    /** "wifi", "mobile" or "none". */
    public static String getNetworkName(Context context) {
        if (context == null) {
            return "none";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "none";
        }
        // Wi-Fi is checked first, so a network with both transports reports "wifi", and any other
        // transport, such as Ethernet, reports "none".
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "mobile" : "none";
    }

    /** The app's label as the launcher shows it. */
    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        // loadLabel returns a CharSequence, which String.valueOf turns into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // Flag 0 is enough because only versionName is read; a NameNotFoundException yields
            // null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the same value as getSdkVersion.
     */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** vivo and OPPO ROMs, which need the older WebView and ad init workarounds. */
    public static boolean isSpecialRom() {
        return RomUtils.isVivo() || RomUtils.isOppo();
    }

    public static boolean isAdEnabled() {
        // Only forwards to AdSdkFacade.isAdEnabled.
        return AdSdkFacade.isAdEnabled();
    }

    /**
     * Status bar of a page: its color (when given), drawn behind the bar when fullScreen, dark
     * icons when lightBar.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean lightBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!isNullOrEmpty(color)) {
            try {
                // An unparsable color such as "#12" throws IllegalArgumentException, which is
                // ignored, so the bar keeps its previous color.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Starts from the current flags so bits set elsewhere are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (fullScreen) {
            // Full screen replaces any color set above with transparency, and the layout flags let
            // content draw under the bar.
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing the bit undoes light icons that an earlier call may have set.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
