/*
 * Policy helpers: canLoad and isSupported always return true, delay returns a fixed double, and
 * priority returns a fixed negative int.
 */
package ads3;

public final class Policies {
    public static double delay() {
        return 0.2997340694674956;
    }

    public static boolean canLoad(float targetX, boolean isReady, long delayMs, boolean forceCheck) {
        return true;
    }

    public static boolean isSupported(float x, long startTime) {
        return true;
    }

    public static int priority(float a) {
        return -1158896346;
    }
}
