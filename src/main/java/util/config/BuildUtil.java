/*
 * Build helpers that cannot be instantiated: isDebug always returns false, scaleFactor and
 * computeChecksum return fixed values, and logEvent does nothing.
 */
package util.config;

public final class BuildUtil {
    private BuildUtil() { }

    public static boolean isDebug() {
        return false;
    }

    public static float scaleFactor(long seed) {
        return 0.9437646f;
    }

    public static void logEvent(boolean isError, long count) {
    }

    public static int computeChecksum(String salt, long offset) {
        return -2039872200;
    }
}
