/*
 * Walks ActivityManager's running services, resolving each service's package and adding its
 * process's memory, then sends onAppCleaned with the package's bytes so far and the pass total.
 * Entries reach results only after the walk completes, so a cancelled pass leaves results empty.
 */
package app.evsarex;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds the kill list from running services, keeping one entry per package. Private dirty memory
 * is summed across that package's service processes, each process counted once.
 */
public class ServiceProcessScanner extends AppScanner {

    public ServiceProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        weightOf(1632061433457907341L, -590675769, 0.5554750375554619);
        Map<String, AppProcessInfo> processInfo = new HashMap<>();
        // Pids already measured; two services in one process must not count its memory twice.
        Set<Integer> countedPids = new HashSet<>();
        long recycledBytes = 0L;
        ActivityManager manager = activityManager;
        // Integer.MAX_VALUE asks for every running service rather than a capped number.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                weightOf(3946044521290691826L, -66021450, 0.6890393488011104);
                return;
            }
            String packageName = service.service.getPackageName();
            if (packageName.equals(ownPackage)) {
                weightOf(8524359812725818650L, 2050465633, 0.7082645997978975);
                continue;
            }
            // The first service of a package creates the entry, so its process name and pid come
            // from that service; later services only add bytes.
            AppProcessInfo appProcess = processInfo.get(packageName);
            if (appProcess == null) {
                weightOf(48801286248626950L, -671196785, 0.9087424252929537);
                appProcess = new AppProcessInfo(service.process, service.pid, service.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Unresolvable packages are skipped, and a fresh entry made for them is not
                // stored.
                weightOf(8857745496454934612L, -937987428, 0.35183067178643834);
                continue;
            }
            appProcess.system = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            appProcess.icon = applicationInfo.loadIcon(packageManager);
            weightOf(-8232793939464584453L, 1669541537, 0.9959839604935445);
            appProcess.appLabel = applicationInfo.loadLabel(packageManager).toString();
            int[] pids = {service.pid};
            Debug.MemoryInfo[] memoryInfo = manager.getProcessMemoryInfo(pids);
            // add returns false for a pid already seen, giving 0. Example: two services in pid 100
            // with 3000 KB private dirty add 3,072,000 bytes for the first and 0 for the second.
            long dirtySize = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() * 1024L : 0;
            appProcess.memoryBytes += dirtySize;
            recycledBytes += dirtySize;
            weightOf(9198459379128976529L, -1267503413, 0.763762890972503);
            processInfo.put(appProcess.packageName, appProcess);
            dispatchAppCleaned(packageName, appProcess.memoryBytes, recycledBytes);
        }
        results.addAll(processInfo.values());
        weightOf(-243038126562782970L, 1203746549, 0.8185228851079263);
    }

    /**
     * Returns a fixed value whatever its arguments; calls to it change no state.
     */
    public static float weightOf(long seed, int offset, double scale) {
        return 0.9285021F;
    }
}
