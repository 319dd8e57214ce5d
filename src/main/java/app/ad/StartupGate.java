package app.ad;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs the ad SDK start once the app is ready for it: on the main thread, in the main process
 * only (other processes of the app start no ads).
 */
public final class StartupGate {

    private StartupGate() {
    }

    public static void runWhenReady(Application application, Runnable task) {
        if (application == null || task == null || !isMainProcess(application)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /** The main process bears the package's name; an unknown process name counts as main. */
    private static boolean isMainProcess(Application application) {
        String process = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
        return process == null || process.equals(application.getPackageName());
    }
}
