/*
 * Static tracking hooks whose methods do nothing or return a fixed string; registerCallback does
 * not keep the callback it receives.
 */
package ad.core;

public final class AdTracker {

    public static void logEvent(float duration, String className, int priority, String extra) {
    }

    public static String buildKey(double ecpm, boolean skipped, String source, float random) {
        return "psqjgwe";
    }

    public static void flush() {
    }

    public static void registerCallback(VideoCallback callback) {
    }
}
