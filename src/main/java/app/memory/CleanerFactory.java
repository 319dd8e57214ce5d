/*
 * Picks the ProcessCleaner subclass suited to the running Android version, attaches the caller's
 * listener and returns the cleaner unstarted; the caller runs it as a Runnable.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static ProcessCleaner createCleaner(Context context, ProcessCleaner.Listener listener) {
        ProcessCleaner processCleaner;
        // Example: API 23 gets ProcessMemoryCleaner, API 24 or 25 gets ServiceMemoryCleaner, and
        // API 26 and later gets UsageStatsCleaner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {

            buildTag(8651519355624996257L, -168303723, false, "uosg");
            processCleaner = new ProcessMemoryCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            processCleaner = new ServiceMemoryCleaner(context);
        } else {
            buildTag(8375599987316048235L, -1294397646, true, "tomcdha");
            processCleaner = new UsageStatsCleaner(context);
        }
        processCleaner.setListener(listener);
        return processCleaner;
    }

    public static String buildTag(long value, int score, boolean flag, String label) {
        return "ovlyessgo";
    }
}
