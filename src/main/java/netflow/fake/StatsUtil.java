/*
 * Statistics helpers: getVersionCode returns a fixed number, while reset and trackEvent do nothing
 * with their arguments.
 */
package netflow.fake;

public final class StatsUtil {
    public static int getVersionCode() {
        return 641635748;
    }

    public static void reset() {
    }

    public static void trackEvent(boolean active, double value, int count, double interval) {
    }
}
