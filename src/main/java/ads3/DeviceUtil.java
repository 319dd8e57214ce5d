/*
 * Static helpers that return fixed constants and read nothing from the device; getTag returns the
 * same literal string on every call.
 */
package ads3;

public final class DeviceUtil {
    public static boolean isLowMemory(long limit, boolean factor, float ratio, long multiplier) {
        return false;
    }

    public static float scoreOf(double index, long height, boolean color) {
        return 0.29917496F;
    }

    public static String getTag() {
        return "iveabd";
    }

    public static double densityOf(boolean scale, boolean threshold) {
        return 0.3630429874318366;
    }
}
