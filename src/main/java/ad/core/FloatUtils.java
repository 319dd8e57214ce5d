/*
 * Static numeric helpers that ignore their arguments: compute, ratio and scale each return one
 * fixed constant, and apply does nothing.
 */
package ad.core;

public final class FloatUtils {
    public static void apply(double target, double multiplier, float scale) {
    }

    public static long compute(float v, int bias, boolean flag, double base) {
        return 6431106371918808268L;
    }

    public static float ratio(long seed, long magnitude, long offset, boolean flag) {
        return 0.19032693f;
    }

    public static double scale(boolean a, int b, int c) {
        return 0.32617805511838616d;
    }
}
