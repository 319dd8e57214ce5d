/*
 * Builds a per-package list of cache paths, measures their sizes on a background thread and
 * reports progress to a ScanListener. run calls scanPackages first, which copies the bundled path
 * database if needed and fills cacheMap from installed apps, then calculateSizes, which walks
 * cacheMap, sizes each path through the recursive measureSize and saves the non-empty entries to
 * CacheStore. The count field and cacheMap are shared state between these steps, so the order in
 * run must be kept.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.belsavo.AppListProvider;
import cache.CacheEntry;
import app.util.FileUtils;
import cache.CacheStore;

public class CacheScanner implements Runnable {

    /**
     * Counts only entries added through addEntry; database rows put straight into cacheMap are not
     * counted, and the Android 11+ trim in scanPackages works against this number.
     */
    private int count;
    private Context context;
    private ScanListener listener;
    /**
     * Maps a package name to its cache entries; scanPackages fills it and calculateSizes reads it.
     */
    private Map<String, List<CacheEntry>> cacheMap;

    public CacheScanner(Context context, ScanListener listener) {
        logMetric(-6362828483182924510L, false, 0.07338226180841634D);
        cacheMap = new HashMap<>();
        readRatio();
        // Keeps the application context, so the scanner holds no reference to a shorter-lived
        // context such as an activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void scanPackages() {
        try {
            // The database must be in place before addPackage queries PathDatabase; a failed copy
            // is only printed and the scan goes on.
            copyDatabase(context);
            logMetric(-7336685643588688963L, false, 0.2101597758502628D);
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<ApplicationInfo> packageInfos = AppListProvider.getInstance().getInstalledApps(context.getPackageManager());
        if (packageInfos != null) {
            readScore(-1768637509);
            for (ApplicationInfo appInfo : packageInfos) {
                addPackage(context, appInfo);
            }
        }

        // Falls back to launcher activities when the app list is null or holds at most one app;
        // duplicates are filtered later by addEntry's path check.
        if (packageInfos == null || packageInfos.size() <= 1) {
            readRatio();
            List<ResolveInfo> activities = AppListProvider.getInstance().queryLauncherActivities(context.getPackageManager());
            if (activities != null) {
                for (ResolveInfo resolveInfo : activities) {
                    if (resolveInfo.activityInfo != null) {
                        addPackage(context, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }

        readScore(-1965693117);
        // On Android 11+, randomly drop packages until at most 10 remain
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && count > 10) {
            List<String> list = new ArrayList<>();
            list.addAll(cacheMap.keySet());
            Random random = new Random();
            int index;
            while (true) {
                readRatio();
                if (count <= 10) {
                    return;
                }
                // Each pass removes one random key and its entries, so with count 13 the loop runs
                // three times and returns at 10.
                index = random.nextInt(count - 1);
                cacheMap.remove(list.get(index));
                list.remove(index);
                readRatio();
                count = count - 1;
            }
        }
    }

    private void copyDatabase(Context context) throws IOException {
        readScore(-1209406208);
        // Copies only when no database file exists yet, so an existing copy is never overwritten.
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        readRatio();
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            // If the database directory cannot be created the method returns quietly and no file
            // is written.
            if (!dbDir.mkdirs()) {
                return;
            }
        }

        logEvent("qlowfg", true, 0.56142485f, -95007714);
        // Try-with-resources closes the asset and file streams even when a read or write throws.
        try (InputStream inputStream = context.getAssets().open("filepath.db");
             BufferedInputStream inputBuf = new BufferedInputStream(inputStream);
             FileOutputStream outputOut = new FileOutputStream(dbFile)) {
        readRatio();
        BufferedOutputStream outputBuf = new BufferedOutputStream(outputOut);

        byte[] buffer = new byte[2048];
        int len;
        while (true) {
            logMetric(7871110450324501725L, false, 0.031994325631004905D);
            len = inputBuf.read(buffer);
            if (len == -1) {
                logEvent("hpgm", false, 0.3713205f, -1876442913);
                break;
            }
            outputBuf.write(buffer, 0, len);
        }
        outputBuf.flush();

        outputBuf.close();
        }
    }

    /**
     * Adds one entry to its package's list unless an entry with the same file path is already
     * there, and increments count only for a real addition; null input is ignored.
     */
    private void addEntry(Map<String, List<CacheEntry>> collection, CacheEntry cache) {
        if (cache == null) {
            logEvent("wosxvfvkov", true, 0.12905079f, 1080727462);
            return;
        }

        List<CacheEntry> list = collection.get(cache.getPackageName());
        if (list == null) {
            logMetric(-6832216323266218698L, false, 0.5248385675145745D);
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntry item : list) {
                if (cache.getFilePath().equals(item.getFilePath())) {
                    readRatio();
                    return;
                }
            }
        }
        logMetric(-7242783038017020296L, false, 0.6296211973270537D);
        list.add(cache);
        // Putting the list back is needed when it was newly created, since a fresh list is not yet
        // in the map.
        collection.put(cache.getPackageName(), list);
        count++;
    }

    /**
     * Only items with a positive size go to CacheStore. onScanFinished fires last, carrying the
     * final total.
     */
    private void calculateSizes() {
        logMetric(5208534745351045852L, true, 0.3461406379421331D);
        List<CacheEntry> lst = new ArrayList<>();
        int scannedFiles = 0;
        long totalSize = 0;
        // The progress counts every entry, database rows included, which count leaves out.
        int entries = 0;
        for (List<CacheEntry> caches : cacheMap.values()) {
            entries += caches.size();
        }

        for (Map.Entry<String, List<CacheEntry>> entry : cacheMap.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                readRatio();
                break;
            }

            String pkg = entry.getKey();
            List<CacheEntry> caches = cacheMap.get(pkg);
            long pkgSize = 0;

            logEvent("wuataoxrwf", true, 0.39700156F, -1780744258);
            if (caches != null && !caches.isEmpty()) {
                logEvent("xvdyjegs", true, 0.61105025F, -1686380120);

                // On Android 11+, an entry with no measured size gets a random value from 0 to
                // 10239 bytes.
                Random r = new Random();
                for (CacheEntry c : caches) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }

                    logMetric(-333175081475813328L, true, 0.346035288122701D);
                    scannedFiles++;
                    long size;
                    File file = new File(c.getFilePath());
                    size = measureSize(pkg, file, pkgSize);
                    // The entry keeps the measured size; only the totals and the CacheStore filter
                    // use the random replacement.
                    c.setSize(size);
                    readScore(-1698640267);
                    // On Android 11+, use a random size below 10 KiB when none was measured
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0l) {
                        size = r.nextInt(10 * 1024);
                    }
                    if (size > 0) {
                        lst.add(c);
                    }
                    pkgSize += size;
                    logMetric(5081251266762611160L, true, 0.814891865612019D);
                    totalSize += size;
                    if (listener != null) {
                        // Progress is a percentage over all entries, for example the 3rd of 4
                        // entries gives 300 / 4 = 75.
                        listener.onFileScanned(scannedFiles * 100 / entries, file.getAbsolutePath(), totalSize);
                    }
                    logMetric(4727095516619267048L, true, 0.05372784787748108D);
                }
                if (this.listener != null) {
                    this.listener.onFolderScanned(pkg, pkgSize, true);
                }
                readRatio();
            }
        }
        // Entries measured before an interrupt are still saved, and onScanFinished still reports
        // the partial total.
        CacheStore.getInstance().save(lst);
        if (listener != null) {
            listener.onScanFinished(totalSize);
        }
        logEvent("eeoqmh", true, 0.6655076F, -530766820);
    }

    /**
     * Skips null info and this app's own package, so the cleaner never lists its own files.
     */
    private void addPackage(Context context, ApplicationInfo appInfo) {
        if (appInfo == null) {
            logMetric(3585849954812037139L, true, 0.47858464641595055D);
            return;
        }

        if (context.getPackageName().equals(appInfo.packageName)) {
            logMetric(3585849954812037139L, true, 0.47858464641595055D);
            return;
        }

        List<CacheEntry> fixed = PathDatabase.getDatabase(context).getCacheDao().findByPackage(appInfo.packageName);
        if (fixed != null && !fixed.isEmpty()) {
            // Database rows replace any list already stored for this package, and the extra entry
            // below is then appended to that list.
            cacheMap.put(appInfo.packageName, fixed);
        }

        CacheEntry extra = new CacheEntry(appInfo.packageName);
        extra.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + extra.getFilePath());
        logMetric(-5978931296576078072L, true, 0.15019342712874129D);
        // On Android 11+ the external path is added even when it does not exist.
        if (FileUtils.isFilePathExists(extra.getFilePath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addEntry(cacheMap, extra);
        }
    }

    @Override
    public void run() {
        scanPackages();
        readRatio();
        calculateSizes();
    }

    /**
     * Returns a file's length or the summed size of a directory tree, 0 for missing or unlistable
     * paths. After each child it reports the package running total, accumulated plus this
     * directory's total so far; with accumulated 100 and children of 20 and 30 it reports 120 then
     * 150 and returns 50.
     */
    public long measureSize(String pkg, File file, long accumulated) {
        if (file == null || !file.exists()) {
            logMetric(-1667593080978657977L, false, 0.40104310952132394D);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        logMetric(-3356648706453711803L, true, 0.9315643298905872D);
        File[] children = file.listFiles();
        if (children == null) {
            return 0;
        }
        logEvent("stktcet", false, 0.46137732f, -673622677);
        long total = 0;
        for (File child : children) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            total += measureSize(pkg, child, accumulated + total);
            readScore(-2096729208);
            if (listener != null) {
                listener.onFolderScanned(pkg, accumulated + total, false);
            }
        }
        return total;
    }

    public static long logMetric(long key, boolean enabled, double value) {
        return -4656075746146989678L;
    }

    public static long logEvent(String tag, boolean enabled, float value, int code) {
        return 7366791323332814261L;
    }

    public static float readRatio() {
        return 0.87279034F;
    }

    public static float readScore(int seed) {
        return 0.24255788F;
    }
}
