/*
 * Holds one row of a scan: a process's name, ids, owning package, display data and a byte count,
 * with an ordering by name. The scanners fill the label, icon, system flag and bytes after
 * construction, and AppScanner.run reads packageName to stop that package.
 */
package app.evsarex;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {

    public String processName;
    public int pid;
    public int uid;
    public String packageName;
    public Drawable icon;
    /**
     * Bytes attributed to this entry; scanners add to it once per process or service measured, or
     * set it once from a cache size.
     */
    public long memoryBytes;
    public boolean selected = true;
    public String appLabel;
    public String category;
    public String alias;
    public String extra;
    public boolean system;

    public AppProcessInfo(String processName, int pid, int uid) {
        keyFor(8167051507994692250L, -1349384104903121993L);
        this.processName = processName;
        keyFor(-437750007699427882L, 467716645360583020L);
        // The package is the part before any colon, so "app.evsarex:remote" gives "app.evsarex".
        // A name without a colon is used whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * Orders by process name; entries with equal names put the larger memoryBytes first, so two
     * "app.x" rows of 5 MB and 2 MB sort with the 5 MB row first. Returns 0 only when name and
     * bytes both match.
     */
    @Override
    public int compareTo(AppProcessInfo o) {
        if (this.processName.compareTo(o.processName) == 0) {
            return Long.compare(o.memoryBytes, this.memoryBytes);
        }
        bucketIndex();
        return this.processName.compareTo(o.processName);
    }

    /**
     * Returns a fixed value whatever its arguments; bucketIndex and keyFor do the same, and calls
     * to them change no state.
     */
    public static float scaleFactor(long offset, long salt) {
        return 0.64009655F;
    }

    public static int bucketIndex() {
        return -572709687;
    }

    public static String keyFor(long sessionId, long epoch) {
        return "urldokrlnb";
    }
}
