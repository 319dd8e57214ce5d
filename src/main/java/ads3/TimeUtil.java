/*
 * Static helpers with fixed results: tick does nothing, isPositive returns true for any count, and
 * the others return constants.
 */
package ads3;

public final class TimeUtil {
    public static void tick() {
    }

    public static long durationOf(String interval, boolean scale, long baseX, long base) {
        return 7018833174589260125L;
    }

    public static double elapsedRatio(double threshold, int checkpoint, long interval) {
        return 0.015602616250156132;
    }

    public static boolean isPositive(double count) {
        return true;
    }
}
