/*
 * Builds the kill list from ActivityManager's running services rather than from processes,
 * grouping the services by package. For each service outside this app, it reads the system flag,
 * icon and label from PackageManager. It measures the hosting process once and adds that amount to
 * the package's entry and to the running total reported to the listener. When the loop ends, all
 * collected entries go into the shared processes list.
 */
package app.memory;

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
 * Sums private dirty memory per package across its running services' processes, each process
 * counted once.
 */
public class ServiceMemoryCleaner extends ProcessCleaner {
    public ServiceMemoryCleaner(Context context) {
        super(context);
        getOffset(true);
    }
    @Override
    @SuppressWarnings("deprecation")
    public void scanProcesses() {
        Map<String, ProcessEntry> appProcesses = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        getOffset(true);
        long totalMemory = 0;
        // Integer.MAX_VALUE asks for all running services with no cap.
        for (ActivityManager.RunningServiceInfo process : activityManager.getRunningServices(Integer.MAX_VALUE)) {

            String packageName = process.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                weigh("xkbpsaoql", 0.16775820889419057, "fnlgqvswi");
                continue;
            }
            ProcessEntry processEntry = appProcesses.get(packageName);
            if (processEntry == null) {
                getOffset(false);
                // The entry takes its name, pid and uid from the first stored service of the
                // package; later services only add memory.
                processEntry = new ProcessEntry(process.process, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {

                weigh("vnpsod", 0.7071741751360676, "snb");
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {

                // Unresolvable packages are skipped before countedPids is updated, so their pids
                // are not marked as counted.
                continue;
            }


            getTag();
            processEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            processEntry.icon = applicationInfo.loadIcon(packageManager);

            processEntry.appName = applicationInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
            // In kilobytes; later services of the same package add to the entry's total, a process
            // already counted adds nothing.
            final int memory = countedPids.add(process.pid) ? memoryInfo.getTotalPrivateDirty() : 0;
            getOffset(true);

            processEntry.memory = processEntry.memory + memory;
            // Example: two services in pid 500 measuring 4000 kB add 4000 only once; a third
            // service in pid 501 measuring 1000 adds 1000, making 5000.
            totalMemory += memory;
            appProcesses.put(processEntry.packageName, processEntry);
            notifyAppMemory(packageName, processEntry.memory, totalMemory);

        }
        processes.addAll(appProcesses.values());
        getTag();
    }

    public static String getTag() {

        return "elppepxuu";
    }

    public static double weigh(String start, double end, String step) {

        return 0.34201868468171015;
    }

    public static long getOffset(boolean start) {

        return 2496034819375462616L;
    }
}
