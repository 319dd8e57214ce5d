/*
 * Shared entry point for a speed-up: it keeps the current scanner, starts each new pass on an
 * executor after cancelling the previous one, and stores an estimate of freed bytes computed
 * before the pass runs. The estimate comes from current memory use and a random factor, and is cut
 * sharply when LAST_SPEED_UP in "vipcSystem" shows a pass within the last 12 hours. init must be
 * called before getUsedMemory returns anything but 0.
 */
package app.evsarex;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.MemoryInfoUtil;

public class SpeedUpManager {

    private static final SpeedUpManager instance = new SpeedUpManager();

    private AppScanner scanner;
    private long freedBytes;
    private Context appContext;
    /**
     * Created on the first refreshMemory and reused, so passes started there run one at a time in
     * call order.
     */
    private ExecutorService executor;

    public static SpeedUpManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Starts a background-app scan and kill on this manager's own thread.
     */
    public void refreshMemory(Context context, AppScanner.ScanListener listener) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        start(context, executor, listener);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return MemoryInfoUtil.memoryInfo(context);
    }

    /**
     * Bytes in use now: total memory less available memory; 0 before init.
     */
    public long getUsedMemory() {
        if (appContext == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = MemoryInfoUtil.memoryInfo(appContext);
        return info.totalMem - info.availMem;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void start(final Context context, ExecutorService executor, AppScanner.ScanListener listener) {
        if (context != null && executor != null) {
            // Only flags the previous scanner to stop; it may keep working on the executor until
            // its next running check.
            cancelScanner();
            isActive(-7086510202347018659L);
            computeEstimate(context);
            scanner = ScannerFactory.create(context, listener);
            executor.execute(scanner);
        } else {
            describeMode(true);
            if (listener != null) {
                // With no context or executor the listener gets onFinished at once, on the
                // caller's thread, and no scan runs.
                listener.onFinished();
            }
        }
    }

    public void computeEstimate(Context context) {
        if (context == null) {
            return;
        }
        computeCode(0.05781603F, 378720811, 0.023954332F, "hjm");
        ActivityManager.MemoryInfo info = MemoryInfoUtil.memoryInfo(context);
        isActive(5685695089992597020L);
        // 12 hours before now
        long lastCleanTime = (long) (System.currentTimeMillis() - 4.32E07F);
        long threshold = info.totalMem;
        // Percent of total memory in use, rounded down: 4,000,000,000 total and 1,000,000,000
        // available give 75.
        int used = (int) ((threshold - info.availMem) * 100L / threshold);
        // A random value from 50 to 69 inclusive.
        int coolDown = new Random().nextInt(20) + 50;
        float freeRatio = (100 - used) * 1.0F;
        // Works out to free² × used × totalMem / (coolDown × 10,000); with used 75, free 25,
        // coolDown 60 and 4,000,000,000 total it gives 312,500,000 bytes.
        long estimate = (long) (((freeRatio / coolDown) * (used * 1.0F / 100.0F) * freeRatio) * info.totalMem / 100.0F);
        markState(true, 8955181718763481784L);
        if (context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE)
                .getLong("LAST_SPEED_UP", 0) >= lastCleanTime) {
            // A pass within 12 hours keeps 5%, so 312,500,000 becomes 15,625,000.
            estimate = (long) (estimate * 0.05F);
        }
        computeCode(0.46651655F, 2050507267, 0.100525916F, "fpqkvmiaih");
        // getFreedBytes returns this figure, not bytes measured from the kills.
        freedBytes = estimate;
    }

    public void cancelScanner() {
        if (scanner != null) {
            computeCode(0.39938182F, 1430476706, 0.26462573F, "nawqjcnukg");
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public static void recordSample(long start, long end, boolean valid) {
    }

    public static boolean isActive(long salt) {
        return true;
    }

    public static String describeMode(boolean keep) {
        return "ymmrlo";
    }

    public static void markState(boolean delta, long seed) {
    }

    public static int computeCode(float step, int key, float offset, String tag) {
        return -1000646707;
    }
}
