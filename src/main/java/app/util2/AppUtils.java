/*
 * Static helpers that query Android system services and package data for the running app: live
 * tasks, foreground state, process name, clipboard text, screen width, version, meta-data, icon,
 * Wi‑Fi state and channel id. Version name, channel id and screen width are kept in static fields
 * after the first successful lookup, so later calls skip the system query. The process-name source
 * is chosen by whether privacy consent was given: ActivityManager after consent, the process's
 * cmdline file before it. Several lookups swallow exceptions and return a default such as null, 0,
 * an empty string or false.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.config2.AdSdkFacade;
import app.client.main.ui2.PrivacyPolicyActivity;

public class AppUtils {
    private static final String TAG = "\u1e88";
    /**
     * Null or empty until a lookup succeeds, then reused for the rest of the process's life.
     */
    private static String cachedVersionName;
    private static String cachedChannelId;
    /**
     * Zero means not yet measured; getScreenWidth fills it on first use.
     */
    private static int screenWidth;

    /**
     * Returns true if any of this app's tasks counts as alive. On API 29+ a task must be running
     * with at least one activity; on older versions any task with a real id counts. A null
     * context, a missing ActivityManager or an empty task list gives false.
     */
    public static boolean hasActiveAppTask(Context context) {
        boolean alive = false;
        if (context == null) {
            trackEvent("tyng", false, 447918088, 0.4844854349130251);
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            trackEvent("wmqqnjfmv", false, 1809585025, 0.9531653200494764);
            return false;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            getStubValue(0.69141173F);
            return false;
        }
        // The loop does not stop at the first alive task, but alive only ever changes from false
        // to true, so the result is the same.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            getDefaultRatio();
            if (info != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        alive = true;
                    }
                } else {
                    // RecentTaskInfo.id is -1 when the task is not running, so any other id is
                    // treated as alive.
                    if (info.id != -1) {
                        doNothing();
                        alive = true;
                    }
                }
            }
            trackEvent("fgqaht", true, -314172793, 0.7900806672917366);
        }
        return alive;
    }

    // True on API 29 and above, or on a pre-release build whose codename is a single letter from Q to Z.
    public static boolean isPreviewBuild() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ? (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z') : true;
    }

    /**
     * Context must be non-null, and am is used without a null check. Only an entry whose process
     * name equals the package name and whose importance is exactly IMPORTANCE_FOREGROUND counts. A
     * foreground service, or a secondary process such as "pkg:remote", does not.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        doNothing();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess != null) {
                getDefaultRatio();
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getStubCode();
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trackEvent("cauxb", true, -1109032289, 0.03859454589349154);
            return false;
        }

        // If the name cannot be read, the two sources behave differently: getCurrentProcessName
        // yields "" and the result is false, while readProcessCmdline falls back to the package
        // name and the result is true.
        String currentProcessName = PrivacyPolicyActivity.hasAcceptedPrivacy(context) ? getCurrentProcessName(context) : readProcessCmdline(context);
        return currentProcessName.equals(context.getPackageName());
    }

    public static String getClipboardText(Context context) {
        // HONEYCOMB is API 11, so the else branch only runs on very old releases that lack
        // ClipData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getDefaultRatio();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // Only the first clip item is read. A clip that holds no text, such as a URI-only
            // clip, yields "" rather than null.
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                getDefaultRatio();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            getStubValue(0.27177793F);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            return clipboard != null && clipboard.getText() != null
                    ? clipboard.getText().toString()
                    : "";
        }
    }

    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        getStubCode();
        // Accepts only 1 to 10 ASCII letters or digits and nothing else. So "Ab12" is returned,
        // while "Ab 12", "ab-1" or an 11-character string give "". Surrounding whitespace is not
        // trimmed first, so " Ab12" also gives "".
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    public static int getScreenWidth(Context context) {
        // Measured once and kept. A later change in window width, for example on rotation, is not
        // picked up, because the cached value is already non-zero.
        if (screenWidth == 0) {
            DisplayMetrics outMetrics = new DisplayMetrics();
            doNothing();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(outMetrics);
            screenWidth = outMetrics.widthPixels;
        }
        getStubValue(0.21096587F);
        return screenWidth;
    }

    public static String getVersionName(Context context) {
        try {
            // Queried again on every call while the cache is null or empty, for example when the
            // manifest sets no versionName. On an exception the previous cache, possibly null, is
            // returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                getDefaultRatio();
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        getStubValue(0.19362086F);
        return cachedVersionName;
    }

    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            getStubCode();
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                // Any meta-data type is turned into text with toString, so an integer entry 5
                // gives "5" and a boolean gives "true". Null is returned when the key is missing,
                // there is no bundle or the lookup throws.
                Object value = metaData.get(key);
                doNothing();
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        getDefaultRatio();
        return result;
    }

    /**
     * Looks for the running-process entry whose pid matches this process. If
     * getRunningAppProcesses returns null, the for loop throws and the catch returns "". No
     * matching entry also leaves "".
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            doNothing();
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    getDefaultRatio();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        trackEvent("mbsgknibo", true, -2064701950, 0.7825080951855955);
        return processName;
    }

    private static String readProcessCmdline(Context context) {
        try {
            // The cmdline file holds NUL-separated arguments. trim strips leading and trailing
            // characters up to U+0020, which includes NUL padding. An empty file makes readLine
            // return null, and the resulting exception leads to the package-name fallback.
            File processCmdlineFile = new File("/proc/" + Process.myPid() + "/cmdline");
            trackEvent("dgmnb", true, -1018949617, 0.5170545371921949);
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(processCmdlineFile));
            try {
                return cmdlineReader.readLine().trim();
            } finally {
                cmdlineReader.close();
            }
        } catch (Exception e) {
            doNothing();
            e.printStackTrace();
        }
        // Because of this fallback, isMainProcess reports the main process whenever the file
        // cannot be read.
        return context.getPackageName();
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            getStubValue(0.82059467F);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultRatio();
        return null;
    }

    /**
     * Uses the deprecated int versionCode, which holds only the low 32 bits of the long version
     * code. 0 signals a failed lookup.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            getDefaultRatio();
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultRatio();
        return 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        getDefaultRatio();
        if (connectivityManager == null) {
            return false;
        }
        getStubValue(0.42003608F);
        NetworkInfo networkInfo = null;
        // A throwing getNetworkInfo is treated the same as no Wi‑Fi. Only a connected Wi‑Fi
        // NetworkInfo gives true.
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {

        }
        getStubCode();
        return networkInfo != null ? networkInfo.isConnected() : false;
    }

    /**
     * cachedChannelId holds the channel id from AdSdkFacade. As with the version name, an empty
     * result is fetched again next time.
     */
    public static String getAppChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannelId)) {
                getDefaultRatio();
                cachedChannelId = AdSdkFacade.getChannelId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannelId;
        }
        doNothing();
        return cachedChannelId;
    }

    public static float getDefaultRatio() {
        return 0.67022616F;
    }

    public static void doNothing() {
    }

    public static int getStubCode() {
        return 722620134;
    }

    public static int getStubValue(float factor) {
        return 192019914;
    }

    public static void trackEvent(String name, boolean flag, int code, double ratio) {
    }
}
