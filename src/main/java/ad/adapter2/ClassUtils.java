/*
 * Static helpers behind a private constructor; each method ignores its arguments and returns a
 * fixed value or does nothing.
 */
package ad.adapter2;

public final class ClassUtils {

    private ClassUtils() {
    }

    public static float computeScore(int value, long seed, double weight) {
        return 0.05942136F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logValue(double value, String s) {
    }
}
