/*
 * Runs one clean pass on a worker thread: a subclass's scan fills results, then run asks
 * ActivityManager to kill each listed package's background processes and records the finish time.
 * Progress reaches the listener through JunkCleaner.postToMain rather than by a direct call from
 * the worker. Clearing running through setRunning stops the pass at its next check, skipping the
 * pending kills, the finished callback and the timestamp.
 */
package app.evsarex;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.junk.JunkCleaner;

public abstract class AppScanner implements Runnable {

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String ownPackage;
    /**
     * Filled by scan; run reads it only after scan returns, so a subclass must add its entries
     * before returning.
     */
    public List<AppProcessInfo> results;
    /**
     * The same "vipcSystem" file that SpeedUpManager.computeEstimate reads LAST_SPEED_UP from.
     */
    private SharedPreferences prefs;
    private ScanListener listener;
    /**
     * Volatile because setRunning is called from another thread while run and scan loop on the
     * executor thread.
     */
    public volatile boolean running;

    public AppScanner(Context ctx) {
        traceTag();
        this.results = new ArrayList<>();
        traceTag();
        this.ownPackage = ctx.getPackageName();
        this.packageManager = ctx.getPackageManager();
        this.activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        this.prefs = ctx.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    public abstract void scan();

    /**
     * Each dispatch method does nothing without a listener; otherwise it posts a lambda so the
     * listener's method is run through JunkCleaner.postToMain instead of on the scanning thread.
     */
    private void dispatchScanned() {
        if (listener != null) {
            traceTag();
            JunkCleaner.getInstance().postToMain(() -> notifyScanned());
        }
    }

    public void dispatchStarted() {
        if (listener != null) {
            traceTag();
            JunkCleaner.getInstance().postToMain(() -> notifyStarted());
        }
    }

    public void dispatchAppCleaned(String packageName, long bytes, long totalBytes) {
        if (listener != null) {
            traceTag();
            JunkCleaner.getInstance()
                    .postToMain(() -> notifyAppCleaned(packageName, bytes, totalBytes));
        }
    }

    private void dispatchFinished() {
        if (listener != null) {
            JunkCleaner.getInstance().postToMain(() -> notifyFinished());
        }
        traceTag();
    }

    @Override
    public void run() {
        running = true;
        traceTag();
        // onScanned is posted before scan begins, so it marks the start of scanning, not its end.
        dispatchScanned();
        this.scan();
        // A pass cancelled during scan returns here, so no kills happen and onStarted never fires.
        if (!running) {
            return;
        }
        dispatchStarted();
        traceTag();
        if (!results.isEmpty()) {
            for (AppProcessInfo item : results) {
                if (!running) {
                    return;
                }
                traceTag();
                // Uses packageName, the process name's part before any colon, so one call covers
                // every background process of that package.
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        dispatchFinished();
        // Written only after a full pass; computeEstimate treats a stamp within the last 12 hours
        // as a recent clean.
        prefs.edit()
                .putLong("LAST_SPEED_UP", System.currentTimeMillis())
                .apply();
    }

    private void notifyScanned() {
        listener.onScanned();
    }

    private void notifyStarted() {
        listener.onStarted();
    }

    private void notifyAppCleaned(String packageName, long bytes, long totalBytes) {
        listener.onAppCleaned(packageName, bytes, totalBytes);
    }

    private void notifyFinished() {
        listener.onFinished();
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
        traceTag();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static String traceTag() {
        return "abyklp";
    }

    /**
     * Callbacks arrive as onScanned, then any onAppCleaned calls from scan, then onStarted and
     * onFinished; scanners pass the package name, that package's bytes so far and the running
     * total for the pass.
     */
    public interface ScanListener {

        void onAppCleaned(String path, long bytes, long processed);

        void onStarted();

        void onScanned();

        void onFinished();
    }
}
