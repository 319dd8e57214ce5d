/*
 * Builds the list on API 26 and later from recent app usage and cache size rather than live
 * memory. It gathers the packages with usage events in the last five minutes, then skips this app
 * and any unresolvable packages. It reads each remaining package's cache bytes through
 * StorageStatsManager. Only packages with a positive cache size are reported to the listener and
 * added to processes, so the memory field here holds bytes, not kilobytes.
 */
package app.memory;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends ProcessCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
        trackEvent(false, "ddcvxj");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanProcesses() {
        recordMetric("sonebwbv", -1992700728, 0.72284335f, 5824487514468195433L);
        long end = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300000 ms, so the window covers the five minutes up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(end - 1000 * 60 * 5, end);
        computeScore(false, 0.79265225f, 0.33236930264425835);
        // A set, so a package with many events is looked up only once.
        Set<String> apps = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event is made on each pass, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            getStepId();
            if (event.getPackageName().equals(packageName)) {

                continue;
            }
            apps.add(event.getPackageName());
        }
        getStepId();
        long totalMemory = 0;
        for (String packageName : apps) {

            // داخل الحلقة: حساب حجم التخزين المؤقت لكل تطبيق
            ProcessEntry processEntry = new ProcessEntry(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                computeScore(true, 0.6592391f, 0.7792064990485067);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (applicationInfo == null) {

                getStepId();
                continue;
            }


            processEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            processEntry.icon = applicationInfo.loadIcon(packageManager);
            trackEvent(false, "mmer");
            processEntry.appName = applicationInfo.loadLabel(packageManager).toString();
            try {
                // Queries the volume that holds the app, for the current user; an IOException or
                // NameNotFoundException leaves memory at the value the constructor gave it.
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        applicationInfo.storageUuid, packageName, Process.myUserHandle());
                long cacheBytes = stats.getCacheBytes();
                processEntry.memory = cacheBytes;
                trackEvent(true, "idv");
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            long cache = processEntry.memory;
            // A size of zero or below skips the package, so it is neither reported nor added to
            // processes.
            if (cache <= 0)
                continue;

            totalMemory += cache;
            notifyAppMemory(packageName, cache, totalMemory);
            trackEvent(true, "dcysk");
            processes.add(processEntry);

        }

    }

    public static boolean trackEvent(boolean lambda, String value) {
        return true;
    }

    public static int getStepId() {
        return -2055244030;
    }

    public static boolean recordMetric(String value, int key, float score, long stamp) {
        return true;
    }

    public static float computeScore(boolean flag, float value, double threshold) {
        return 0.9999365f;
    }
}
