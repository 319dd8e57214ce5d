/*
 * Wraps three jobs for the traffic screens: checking and requesting the usage-access permission,
 * reading app uids through AppInfoUtils2, and reading byte counts from NetworkStatsManager. The
 * many public names are thin aliases that lead to a few private workers: openUsageAccess for the
 * settings page, queryPerUid for per-app maps and queryDevice for device totals. Any exception
 * from the stats calls is caught and turns into an empty or partial map, or 0. The instance holds
 * no state, so the singleton and the static methods behave alike.
 */
package app.traffic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.belsavo.NetFlowHelper;
import app.device.AppInfoUtils2;
import app.util.DateUtils2;

/**
 * The one usage-access and NetworkStatsManager helper of the traffic screens (the code names it
 * several ways). Per-app maps are keyed by "u" plus the app's uid; device totals are received plus
 * sent bytes. A query that fails or is not allowed counts as 0 bytes.
 */
public class TrafficHelper {

    /** Activity of the transparent guide shown over the system usage-access page. */
    private static final String GUIDE_ACTIVITY = "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity";

    private static final TrafficHelper INSTANCE = new TrafficHelper();

    public static TrafficHelper getInstance() {
        return INSTANCE;
    }

    // ---- usage access

    public boolean hasUsageAccess(Context context) {
        return NetFlowHelper.hasUsageAccess(context);
    }

    public boolean checkUsageAccess(Context context) {
        return hasUsageAccess(context);
    }

    public boolean hasUsagePermission(Context context) {
        return hasUsageAccess(context);
    }

    public boolean isPermissionGranted(Context context) {
        return hasUsageAccess(context);
    }

    /**
     * Unlike the other checks, this one returns false for a null context instead of passing it on.
     */
    public boolean hasPermission(Context context) {
        return context != null && hasUsageAccess(context);
    }

    public boolean isAvailable(Context context) {
        return hasUsageAccess(context);
    }

    /** Opens the usage-access settings for a result with requestCode; guide adds the overlay tip. */
    public void requestUsageAccess(Activity activity, boolean guide, int requestCode) {
        if (activity == null) {
            return;
        }
        // No fragment is passed, so the settings result comes back to the activity's
        // onActivityResult.
        openUsageAccess(activity, null, guide, requestCode);
    }

    public void requestUsageAccess(Fragment fragment, boolean guide, int requestCode) {
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        openUsageAccess(fragment.getActivity(), fragment, guide, requestCode);
    }

    public void requestUsagePermission(Activity activity, boolean guide, int requestCode) {
        requestUsageAccess(activity, guide, requestCode);
    }

    public void requestPermission(Fragment fragment, boolean guide, int requestCode) {
        requestUsageAccess(fragment, guide, requestCode);
    }

    /**
     * First starts the usage-access page with this app's package uri; if that start throws, it
     * retries with the plain intent. hasPkgName records which start worked (1 with the package, 0
     * plain) and is passed to the guide. When both starts fail the method returns before the
     * guide, so no tip appears over a page that never opened.
     */
    private static void openUsageAccess(final Activity activity, Fragment fragment, boolean guide, int requestCode) {
        int hasPkgName = 0;
        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        try {
            start(activity, fragment, intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            try {
                start(activity, fragment, new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            } catch (Exception e2) {
                e2.printStackTrace();
                return;
            }
        }
        if (guide) {
            final Intent tip = new Intent();
            tip.setClassName(activity, GUIDE_ACTIVITY);
            tip.putExtra("hasPkgName", hasPkgName);
            // The 500 ms delay on the main looper lets the settings page start first so the guide
            // opens above it; nothing is started if the activity is finishing by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!activity.isFinishing()) {
                    activity.startActivity(tip);
                }
            }, 500);
        }
    }

    private static void start(Activity activity, Fragment fragment, Intent intent, int requestCode) {
        // With a fragment, the result is delivered to that fragment's onActivityResult with the
        // same requestCode.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // ---- apps

    public int getUid(PackageManager packageManager, String packageName) {
        return AppInfoUtils2.getAppUid(packageManager, packageName);
    }

    /**
     * Returns the whole uid, the same value as getUid.
     */
    public int getUidSuffix(PackageManager packageManager, String packageName) {
        return getUid(packageManager, packageName);
    }

    public boolean isSystemPackage(int flags) {
        return AppInfoUtils2.isSystemFlag(flags);
    }

    public boolean isSystemFlag(int flags) {
        return AppInfoUtils2.isSystemFlag(flags);
    }

    // ---- per-app bytes, keyed "u" + uid

    public static Map<String, Long> queryMobileTraffic(Context context, NetworkStatsManager manager, long start, long end) {
        return queryPerUid(manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public static Map<String, Long> queryWifiTraffic(Context context, NetworkStatsManager manager, long start, long end) {
        return queryPerUid(manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    public Map<String, Long> queryWifiStats(Context context, long start, long end) {
        return queryPerUid(statsManager(context), ConnectivityManager.TYPE_WIFI, start, end);
    }

    public Map<String, Long> queryMobileStats(Context context, long start, long end) {
        return queryPerUid(statsManager(context), ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /** Mobile bytes per app in the range. */
    public Map<String, Long> queryUsageByPackage(Context context, long start, long end) {
        return queryMobileStats(context, start, end);
    }

    /**
     * Adds the received plus sent bytes of every bucket to the map under "u" + uid. The summary
     * can hold several buckets for one uid, so values are summed: buckets of 100 and 50 bytes for
     * uid 10123 give "u10123" = 150. A null manager, a null summary or an exception returns the
     * map as filled so far, which may be empty.
     */
    private static Map<String, Long> queryPerUid(NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        if (manager == null) {
            return result;
        }
        try {
            NetworkStats stats = manager.querySummary(networkType, null, start, end);
            if (stats == null) {
                return result;
            }
            // One Bucket object is reused; getNextBucket overwrites it on each pass, and its
            // values are read out before the next call.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                Long before = result.get(key);
                result.put(key, before == null ? bytes : before + bytes);
            }
            stats.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // ---- device totals

    public long getWifiBytes(Context context, long start, long end) {
        return queryDevice(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    public long getMobileBytes(Context context, long start, long end) {
        return queryDevice(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /** Mobile bytes of the device in the range. */
    public long queryUsage(Context context, long start, long end) {
        return getMobileBytes(context, start, end);
    }

    public Long queryUsageBytes(Context context, long start, long end) {
        // The boxed result is never null, because getMobileBytes returns a primitive.
        return getMobileBytes(context, start, end);
    }

    public long getFlowBetween(Context context, long start, long end) {
        return getMobileBytes(context, start, end);
    }

    /** Mobile bytes of the current billing cycle, which starts on monthlyBeginDate (1-31). */
    public long queryMonthlyUsage(Context context, int monthlyBeginDate) {
        // range[0] and range[1] are passed as the cycle's start and end in ms.
        long[] range = DateUtils2.getCurrentCycleRange(monthlyBeginDate);
        return getMobileBytes(context, range[0], range[1]);
    }

    private static long queryDevice(Context context, int networkType, long start, long end) {
        NetworkStatsManager manager = statsManager(context);
        if (manager == null) {
            return 0;
        }
        try {
            // The device summary is one bucket, so its received and sent counts are added
            // directly; a null bucket counts as 0.
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(networkType, null, start, end);
            return bucket == null ? 0 : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @SuppressLint("WrongConstant")
    private static NetworkStatsManager statsManager(Context context) {
        if (context == null) {
            return null;
        }
        return (NetworkStatsManager) context.getApplicationContext().getSystemService(Context.NETWORK_STATS_SERVICE);
    }
}
