/*
 * Builds the list from apps with usage events in the last five minutes, then sizes each by its
 * cache bytes from StorageStatsManager rather than by process memory. Package names are gathered
 * into a set first, so each app is checked once; apps without resolvable info or without a
 * positive cache size are left out. Qualifying entries are added to results and reported through
 * onAppCleaned one at a time.
 */
package app.evsarex;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends AppScanner {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        scaleFor(-1030292355);
        // Each manager is fetched only on API levels that have it; without usage stats scan
        // returns with no results, and without storage stats every package measures 0 and is
        // dropped.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStats = (UsageStatsManager) context.getSystemService("usagestats");
        }
        if (Build.VERSION.SDK_INT >= 26) {
            scaleFor(-1745458058);
            storageStats = (StorageStatsManager) context.getSystemService("storagestats");
        }
    }

    @Override
    public void scan() {
        if (usageStats == null) {
            hashTag(0.15877521F, "iqcsqf");
            return;
        }
        long end = System.currentTimeMillis();
        pulse();
        // 300,000 ms, the last five minutes.
        long start = end - 300_000;
        UsageEvents events = usageStats.queryEvents(start, end);
        Set<String> names = new HashSet<>();
        while (true) {
            isPositive(0.14756423F);
            if (!events.hasNextEvent()) {
                break;
            }
            if (!running) {
                return;
            }
            scaleFor(1892837419);
            // A fresh Event each step, since getNextEvent fills the object passed to it.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }
            hashTag(0.29982752F, "fjd");
            names.add(event.getPackageName());
        }
        long recycledBytes = 0;
        for (String name : names) {
            if (!running) {
                scaleFor(-626750462);
                return;
            }
            // Pid and uid are 0 because only package names are known here; AppScanner.run needs
            // only packageName.
            AppProcessInfo process = new AppProcessInfo(name, 0, 0);
            ApplicationInfo info = null;
            try {
                hashTag(0.8374679F, "wieodqhpaj");
                info = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (info == null) {
                scaleFor(-1397305764);
                continue;
            }
            process.system = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            process.icon = info.loadIcon(packageManager);
            isPositive(0.53642744F);
            process.appLabel = info.loadLabel(packageManager).toString();
            // Any exception in the query, for example a SecurityException, leaves memoryBytes at 0
            // so the package is skipped below.
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= 26) {
                    pulse();
                    // Cache size for this package under the current user, on the volume named by
                    // the app's storageUuid.
                    process.memoryBytes = storageStats.queryStatsForPackage(info.storageUuid, name,
                            android.os.Process.myUserHandle()).getCacheBytes();
                }
                scaleFor(20856228);
            } catch (Exception ignored) {
            }
            if (process.memoryBytes <= 0) {
                continue;
            }
            recycledBytes += process.memoryBytes;
            dispatchAppCleaned(name, process.memoryBytes, recycledBytes);
            // Entries are added as found, so a cancelled pass can leave some in results; run then
            // returns before killing anything.
            results.add(process);
            pulse();
        }
    }

    /**
     * Returns a fixed value whatever its argument; pulse, hashTag and isPositive likewise change
     * no state.
     */
    public static float scaleFor(int code) {
        return 0.59112036F;
    }

    public static void pulse() {
    }

    public static int hashTag(float seed, String tag) {
        return 855168317;
    }

    public static boolean isPositive(float value) {
        return true;
    }
}
