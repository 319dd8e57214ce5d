/*
 * Static helpers that ignore their arguments: recordSample does nothing, and each of the others
 * returns a fixed value whatever the input.
 */
package app.memory;

public final class MetricUtils {

    public static void recordSample(double value, long threshold) {

    }

    public static boolean isEnabled(long score, String label, float value) {


        return false;
    }

    public static double measureLabel(String value) {

        return 0.3117441354998808;
    }

    public static float scaleValue(float value) {

        return 0.24157965f;
    }

    public static float weighValue(int key, float score) {

        return 0.80965346f;
    }
}
