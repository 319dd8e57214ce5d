package cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cleaner.CacheScanner;
import app.cleaner.CleanListener;
import app.cleaner.FileDeleter;
import app.cleaner.ScanListener;

/**
 * Junk store: runs the cache scan, keeps the items the scan found and deletes the chosen ones.
 * Scans and deletes run on a background executor; listeners are called on that thread.
 */
public class CacheStore {

    private static final CacheStore instance = new CacheStore();

    private final List<CacheEntry> items = new ArrayList<>();
    private ExecutorService executor;

    public static CacheStore getInstance() {
        return instance;
    }

    /**
     * Starts a scan of the installed apps' cache paths on this store's executor.
     */
    public void register(Context context, ScanListener listener) {
        startScan(context, getExecutor(), listener);
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        executor.execute(new CacheScanner(context, listener));
    }

    /**
     * Replaces the items kept from the last scan.
     */
    public void save(List<CacheEntry> list) {
        synchronized (items) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
        }
    }

    public List<CacheEntry> getAll() {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    /**
     * Deletes the given items' paths on this store's executor.
     */
    public void clean(List<CacheEntry> list, CleanListener listener) {
        getExecutor().execute(new FileDeleter(list, listener));
    }

    /**
     * Deletes the kept items whose package is in the given list.
     */
    public void startDelete(List<String> packages, ExecutorService executor, CleanListener listener) {
        List<CacheEntry> selected = new ArrayList<>();
        for (CacheEntry item : getAll()) {
            if (packages != null && packages.contains(item.getPackageName())) {
                selected.add(item);
            }
        }
        executor.execute(new FileDeleter(selected, listener));
    }

    /**
     * Starts a new round with the given junk size left; at 0 the kept items are dropped, since the
     * clean removed them.
     */
    public void begin(long sizeLeft) {
        if (sizeLeft <= 0) {
            save(null);
        }
    }

    private synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}
