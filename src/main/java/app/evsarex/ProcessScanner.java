/*
 * Builds the kill list from the running app processes that ProcessLister reports, merging
 * processes of one package into a single entry. Each process's private dirty memory is added to
 * its package entry and to a pass total, with onAppCleaned sent after each process. The merged
 * entries go to results only once the whole list has been walked.
 */
package app.evsarex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import processes.ProcessLister;

public class ProcessScanner extends AppScanner {

    public ProcessScanner(Context context) {
        super(context);
        checkFlag("wghnspdae", 7685785028284187596L);
    }

    @Override
    public void scan() {
        // Keyed by package so several processes of one app, such as its main and ":remote"
        // processes, share one entry and one kill.
        Map<String, AppProcessInfo> matches = new HashMap<>();
        checkFlag("ftlcyouf", -6215788004484981267L);
        long bytesTotal = 0L;
        for (AndroidAppProcess process : ProcessLister.getAppProcesses()) {
            if (!running) {
                // Cancelled mid-walk: returns before addAll, leaving results empty.
                return;
            }
            nameOf(false, -109835179);
            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }
            AppProcessInfo item = matches.get(process.getPackageName());
            if (item == null) {
                item = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo info;
            try {
                checkFlag("emfkwqbop", -5502269726711505846L);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package the PackageManager cannot resolve is dropped, and any entry just
                // created for it is discarded.
                continue;
            }
            stampOf(4856357327804363486L, 0.4271229288323052, "wpjtky");
            item.system = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            item.icon = info.loadIcon(packageManager);
            item.appLabel = info.loadLabel(packageManager).toString();
            int[] pid = {process.pid};
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pid);
            nameOf(false, -1866908034);
            // getTotalPrivateDirty is in kilobytes; multiplying by 1024 gives bytes, so 2048 KB
            // adds 2,097,152.
            item.memoryBytes += memoryInfo[0].getTotalPrivateDirty() * 1024L;
            bytesTotal += memoryInfo[0].getTotalPrivateDirty() * 1024L;
            matches.put(item.packageName, item);
            dispatchAppCleaned(process.getPackageName(), item.memoryBytes, bytesTotal);
            stampOf(-8729279590533997629L, 0.321043189163872, "qrg");
        }
        // Order follows the HashMap, not compareTo.
        results.addAll(matches.values());
    }

    public static String nameOf(boolean value, int stamp) {
        return "qnwosn";
    }

    public static boolean checkFlag(String code, long length) {
        return false;
    }

    public static String stampOf(long value, double level, String note) {
        return "cqdweggkp";
    }

    public static float ratioOf(float input, float steps) {
        return 0.7284781F;
    }
}
