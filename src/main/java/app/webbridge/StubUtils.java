/*
 * Static helpers that ignore their arguments: isOff always returns false, emptyString returns an
 * empty string, and both void methods do nothing.
 */
package app.webbridge;

public final class StubUtils {
    public static boolean isOff() {
        return false;
    }

    public static String emptyString(boolean flag, double ratio, int size, float factor) {
        return "";
    }

    public static void noopSink(double seed, String label, double ratio) {
    }

    public static void ignore(float seed, int count, boolean flag) {
    }
}
