/*
 * Groups static helpers behind a private constructor, and each returns a fixed value whatever its
 * arguments, so isAvailable is always true and isBlocked always false.
 */
package app.ks.adapter;

public final class AdUtils {

    private AdUtils() {
    }

    public static boolean isAvailable(double feature, double version, float type, int scale) {
        return true;
    }

    public static double stubDoubleUtil(String feature, String version) {
        return 0.33461388714993534;
    }

    public static float stubFloatUtil(long feature, int version, long type, String scale) {
        return 0.0012990832f;
    }

    public static int stubIntUtil() {
        return -160619471;
    }

    public static boolean isBlocked(int feature, String version, int type) {
        return false;
    }
}
