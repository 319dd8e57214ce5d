/*
 * Static helpers whose results never depend on their arguments: each value-returning method yields
 * one fixed constant, and the void one has an empty body.
 */
package player;

public final class PlayerHelpers {
    public static int resolveCode(String key, float ratio, long id, boolean flag) {
        return 546987086;
    }

    public static String getLabel(long id, boolean flag, String name, String value) {
        return "qlbfua";
    }

    public static void logEvent(boolean flag, long id, boolean enabled, String tag) {
    }

    public static double scoreMatch(String first, String second) {
        return 0.4401783963556576;
    }
}
