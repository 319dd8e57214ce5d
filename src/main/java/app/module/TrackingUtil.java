/*
 * Static helpers that ignore their arguments: recordEvent does nothing, and the other two return
 * fixed values.
 */
package app.module;

public final class TrackingUtil {
    public static void recordEvent(long first, String label, long second, double value) {
    }

    public static double scaleValue(double value, int mode) {
        return 0.13291998850199305;
    }

    public static double computeRatio(String text, long offset, String other, double value) {
        return 0.35095243234351536;
    }
}
