/*
 * Static helpers that return fixed values whatever their arguments; logEvent has an empty body.
 * The class keeps no state.
 */
package device.notch;

public final class NotchStats {

    public static boolean isEnabled(int val, long l2, double dbl) {
        return false;
    }

    public static double getThreshold(double val) {
        return 0.6307123897961336;
    }

    public static void logEvent(String type, long timestamp, boolean flag, double dbl) {
    }

    public static boolean isActive(String type, boolean flag, long timestamp, float val) {
        return false;
    }
}
