/*
 * Static helpers whose bodies do no work: clearCache and logWarning are empty, and each other
 * method returns a fixed constant regardless of its arguments.
 */
package ads3;

public final class AppUtil {
    public static void clearCache() {
    }

    public static float scoreApp(String version, String scale, int index, int threshold) {
        return 0.66427517F;
    }

    public static void logWarning(String threshold) {
    }

    public static long installTime() {
        return 2104679826548519725L;
    }

    public static boolean isSystemApp(int baseY) {
        return false;
    }
}
