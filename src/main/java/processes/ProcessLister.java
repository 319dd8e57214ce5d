/*
 * Passes callers the running app processes as read by the AndroidProcesses library.
 */
package processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

public final class ProcessLister {
    /**
     * The running app processes read from /proc.
     */
    public static List<AndroidAppProcess> getAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
