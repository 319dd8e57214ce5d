/*
 * Hands the Application to AdManager.attach so ad support is set up for the whole app. A null
 * Application returns early without attaching. The other static methods each return a fixed
 * constant whatever their arguments are.
 */
package app.util2;

import android.app.Application;

import ads3.AdManager;

public class AppInitializer2 {
    public static void initApplication(Application application) {
        if (application == null) {
            getStubRatio(-1898054550690428367L, 36711198, 0.29359704F);
            return;
        }
        AdManager.attach(application);
    }

    public static long getStubTimestamp(String key, int seed, boolean fallback, int length) {
        return -111412467942594307L;
    }

    public static long getStubDuration(double seed1, double seed2, String key, float factor) {
        return -3805549123130128939L;
    }

    public static double getStubRatio(long seed, int window, float step) {
        return 0.3409321713114276;
    }
}
