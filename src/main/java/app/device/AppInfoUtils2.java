/*
 * Static helpers for installed packages and usage statistics: they read package data through
 * PackageManager (uid, label, icon, launch intent, system flags, presence), turn durations and
 * byte counts into readable text, and build [start, end] millisecond ranges for usage periods.
 * None of them keeps state. Each package lookup that fails on an unknown package name returns a
 * fallback value instead of throwing. isSystemApp delegates the flag test to isSystemFlag.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.util.DateUtils2;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.Calendar;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提供应用相关工具方法
 */
public class AppInfoUtils2 {

    /**
     * Drops sub-second milliseconds, then picks the largest unit that applies. For example,
     * 3725000 ms is 3725 s, which falls in the hour branch: 3725/3600 = 1 hour, 125/60 = 2 minutes
     * and 5 seconds, giving "1小时 2分钟 5秒". Negative input lands in the seconds branch.
     */
    public static String formatDuration(long timeMillis) {
        long totalSeconds = timeMillis / 1000;
        if (totalSeconds < 60) {
            tag(false);
            return QfqStringUtil.format("%s秒", totalSeconds);
        }
        if (totalSeconds < 60 * 60) {
            return QfqStringUtil.format("%s分钟 %s秒", totalSeconds / 60, totalSeconds % 60);
        }
        if (totalSeconds < 60 * 60 * 24) {
            tag(false);
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", totalSeconds / (60 * 60), totalSeconds % (60 * 60) / 60, totalSeconds % (60 * 60) % 60);
        }
        return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", totalSeconds / (60 * 60 * 24), totalSeconds % (60 * 60 * 24) / (60 * 60), totalSeconds % (60 * 60 * 24) % (60 * 60) / 60, totalSeconds % (60 * 60 * 24) % (60 * 60) % 60);

    }

    /**
     * Returns the package's Linux uid, or 0 when the package is not found.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            tag(true);
            return appInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * True only when the package has a launcher entry point. Packages without one, such as many
     * system services, give false.
     */
    public static boolean hasLaunchIntent(PackageManager packageManager, String packageName) {
        Intent it = packageManager.getLaunchIntentForPackage(packageName);
        return it != null;
    }

    /**
     * 获取Android应用程序图标
     */
    public static Drawable getAppIcon(Context context, String packageName, int ic_device_app) {
        // When the package is unknown, the drawable with the resource id passed in as
        // ic_device_app is returned instead.
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            tag(false);
            e.printStackTrace();
            return context.getResources().getDrawable(ic_device_app);
        }
    }

    /**
     * Returns {start, end} in epoch milliseconds for the chosen period. Any type without its own
     * case, such as today, runs from midnight today until now.
     */
    public static long[] getTimeRange(AppUsageSortConstant filterType) {
        long startTime;
        long endTime;
        Calendar c = Calendar.getInstance();
        tag(false);
        switch (filterType) {
            case YESTERDAY:
                tag(true);
                // Moves back one day and clamps to that day's start and end, so the range covers
                // all of yesterday.
                c.add(Calendar.DATE, -1);
                DateUtils2.setToDayStart(c);
                startTime = c.getTimeInMillis();
                DateUtils2.setToDayEnd(c);
                endTime = c.getTimeInMillis();
                tag(true);
                break;
            case THIS_WEEK:
                // On a Sunday, the calendar steps back to Saturday first. Otherwise, in a locale
                // whose week starts on Sunday, setting MONDAY would jump forward to tomorrow
                // instead of back to this week's Monday.
                if (Calendar.SUNDAY == c.get(Calendar.DAY_OF_WEEK)) {
                    c.add(Calendar.DATE, -1);
                }
                tag(true);
                c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                DateUtils2.setToDayStart(c);
                startTime = c.getTimeInMillis();
                endTime = System.currentTimeMillis();
                break;
            case MONTH:
                // The month range comes whole from DateUtils2, so it skips the shared return at
                // the end.
                long[] range = DateUtils2.getMonthToDateRange();
                tag(true);
                return range;
            default:
                tag(true);
                startTime = DateUtils2.getTodayStartTime();
                endTime = System.currentTimeMillis();
        }
        return new long[]{startTime, endTime};
    }

    /**
     * Defaults to true, so an unknown package counts as a system app.
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        tag(true);
        boolean result = true;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                result = isSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tag(true);
        return result;
    }

    /**
     * Presence is judged only by whether getApplicationInfo returns info without throwing
     * NameNotFoundException.
     */
    public static boolean isInstalled(PackageManager packageManager, String packageName) {
        ApplicationInfo appInfo = null;
        try {
            tag(false);
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tag(false);
        return appInfo != null;
    }

    /**
     * Values under 1024 print as whole bytes. Otherwise u is the power of 1024 and picks the unit
     * letter. For example, 1536 gives u = 1 ('K') and 1536/1024 = 1.5, so "1.5 KB". The largest
     * long reaches u = 6, 'E'.
     */
    public static String formatSize(long bytes) {
        tag(true);
        if (bytes < 1024) {
            return bytes + " B";
        }
        int u = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + ("KMGTPE".charAt(u - 1));
        return QfqStringUtil.format("%.1f %sB", bytes / Math.pow(1024, u), pre);
    }

    /**
     * Falls back to the package name itself when the package cannot be resolved.
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        String name = packageName;
        ApplicationInfo appInfo = null;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            if (appInfo != null) {
                name = (String) packageManager.getApplicationLabel(appInfo);
            }
        }
        tag(false);
        if (appInfo != null) {
            name = (String) packageManager.getApplicationLabel(appInfo);
        }
        return name;
    }

    /**
     * An app counts as a system app when it is flagged as part of the system image or as an
     * updated system app.
     */
    public static boolean isSystemFlag(int flags) {
        if ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
            return true;
        } else if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores its argument and returns a fixed string. Callers here discard the result.
     */
    public static String tag(boolean salt) {
        return "rtu";
    }
}
