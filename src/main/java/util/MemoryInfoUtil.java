/*
 * Returns a new ActivityManager.MemoryInfo filled by the system's activity manager.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfoUtil {
    /**
     * The system's current memory figures (total, available, low-memory flag).
     */
    public static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When no activity manager is available, the object is returned unfilled.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
