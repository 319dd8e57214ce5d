package app.ad;

import android.app.Application;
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
        if (application == null || task == null || !SdkInitializer.isMainProcess(application)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
