/*
 * Builds the kill list from the running app processes that ProcessLister returns, grouping them by
 * package and summing each package's private dirty memory. Every process except this app's own is
 * looked up in PackageManager for its system flag, icon and label. It is then measured through
 * ActivityManager. After each process, the listener hears the package's total and the running
 * grand total.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessMemoryCleaner extends ProcessCleaner {
    public ProcessMemoryCleaner(Context context) {
        super(context);
        describeTask("ioedw", -2640552011638302889L, 0.16376978f, 0.7543403630620693);
    }


    @Override
    public void scanProcesses() {
        trackRatio(0.69128597F, 0.26459175F, 0.21455365F, 0.08938893866875042);
        // Keyed by package so that several processes of one package add into a single entry.
        Map<String, ProcessEntry> appProcesses = new HashMap<>();
        long totalMemory = 0;
        for (AndroidAppProcess process : ProcessLister.list()) {
            // Skipping this app's own processes keeps the cleaner from killing itself.
            if (process.getPackageName().equals(packageName)) {
                getDelay(1055480508, "cqdollin");
                continue;
            }
            ProcessEntry processEntry = appProcesses.get(process.getPackageName());
            if (processEntry == null) {
                describeTask("dotprrkk", -1838359464364378463L, 0.15493196F, 0.4994515225448857);
                processEntry = new ProcessEntry(process.name, process.pid, process.uid);

            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                trackRatio(0.18308032F, 0.13439012F, 0.03533995F, 0.19661685983142796);
                continue;
            }


            processEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;


            getDelay(450771035, "mybgiufp");
            processEntry.icon = applicationInfo.loadIcon(packageManager);
            processEntry.appName = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // Only one pid was requested, so the result has one element; private dirty size is in
            // kilobytes.
            Debug.MemoryInfo memoryInfo = memoryInfos[0];
            final int memory = memoryInfo.getTotalPrivateDirty();
            // Example: two processes of one package using 3000 and 2000 kB give the entry 5000,
            // and totalMemory also grows by both.
            processEntry.memory = processEntry.memory + memory;
            getDelay(-1407068736, "psqoyhtm");
            totalMemory += memory;
            appProcesses.put(processEntry.packageName, processEntry);
            notifyAppMemory(process.getPackageName(), processEntry.memory, totalMemory);
        }
        getDelay(1284059871, "qvjyl");
        processes.addAll(appProcesses.values());

    }

    public static void trackRatio(float ratio, float value, float threshold, double key) {
    }

    public static String describeTask(String value, long ratio, float ratio2, double key) {


        return "njopssqjvo";
    }

    public static long getDelay(int value, String score) {


        return 2491539081708533081L;
    }
}
