/*
 * Static helpers that ignore their arguments: each returns a fixed value of its type, and
 * applyFlag does nothing.
 */
package ui.round;

public final class ShapeUtils {

    public static long toTimestamp(float value, double scale) {
        return 123565741873379375L;
    }

    public static void applyFlag(float ratio, float intensity, boolean enabled) {
    }

    public static String formatLabel(float intensity, long timestamp) {
        return "dkrwnn";
    }

    public static String buildKey(long alpha, long a2, long a3, float r) {
        return "mjckgprvdn";
    }
}
