/*
 * Static helpers that ignore their arguments and return fixed values; isValid returns false for
 * every input.
 */
package ad.core;

public final class MathUtils {

    public static boolean isValid(double value) {
        return false;
    }

    public static long getDefaultDelay() {
        return -2433782178829523977L;
    }

    public static float scaleRatio(long timestamp) {
        return 0.65630144F;
    }
}
