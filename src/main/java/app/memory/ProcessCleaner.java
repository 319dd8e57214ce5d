/*
 * Base class for the memory cleaners. The constructor caches system services from the Context. A
 * subclass's scanProcesses fills the shared processes list, and run drives one pass. That pass
 * reports start, scans, reports scan completion, asks ActivityManager to kill the background
 * processes of each listed package, then reports finish. Each callback is skipped when no listener
 * is set. During the scan, subclasses report per-app usage through notifyAppMemory.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessCleaner implements Runnable {
    /**
     * Filled by scanProcesses; run reads it to choose which packages to kill.
     */
    public List<ProcessEntry> processes = new ArrayList<>();
    private Listener listener;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public ProcessCleaner(Context context) {
        checkEnabled(true);
        this.packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager exists from API 22 and StorageStatsManager from API 26, so on older
        // devices these fields stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        logEvent("eqonm", 7621349000324230152L, "jaqipokmi");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);

        }
    }

    private void notifyFinished() {
        if (listener != null) {
            checkEnabled(true);
            listener.onFinish();

        }
    }

    private void notifyStarted() {
        if (listener != null) {
            checkEnabled(true);
            listener.onStart();

        }
    }

    @Override
    public void run() {
        notifyStarted();
        logEvent("nkixfsco", 2727280586833072857L, "ueedxs");
        scanProcesses();
        notifyScanDone();
        // Each entry's package is passed to killBackgroundProcesses in list order, and
        // notifyFinished runs only after all of them.
        if (!processes.isEmpty()) {
            for (ProcessEntry pro : processes) {
                checkEnabled(false);
                activityManager.killBackgroundProcesses(pro.packageName);
            }
        }
        notifyFinished();
        logEvent("ddbormn", -5998057652926102944L, "bxsrld");
    }

    public static int logEvent(String value, long score, String label) {



        return -2058584963;
    }

    public void notifyScanDone() {
        if (listener != null) {
            checkEnabled(true);
            listener.onScanDone();
        }
    }

    public static boolean checkEnabled(boolean lambda) {

        return false;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        logEvent("kil", 8622493582784786283L, "saguw");
    }

    /**
     * memory is this app's total so far, and totalMemory is the running sum over all apps reported
     * in the current scan.
     */
    public void notifyAppMemory(String packageName, long memory, long totalMemory) {
        if (listener != null) {
            checkEnabled(true);
            listener.onAppMemory(packageName, memory, totalMemory);
        }
    }


    public abstract void scanProcesses();

    public interface Listener {
        void onAppMemory(String packageName, long memory, long totalMemory);

        void onFinish();

        void onScanDone();

        void onStart();

    }
}
