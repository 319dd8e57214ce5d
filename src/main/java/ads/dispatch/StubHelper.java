/*
 * Groups static methods that each either return a fixed constant or do nothing, whatever arguments
 * they get.
 */
package ads.dispatch;

/**
 * 空壳方法，无实际功能
 */
public final class StubHelper {
    public static long stubLong(boolean enabled, double ratio, double delay) {
        return -7275612920838437019L;
    }

    public static void stubVoid(long duration, String identifier, int priority, int level) {
    }

    public static int stubInt() {
        return 2123581681;
    }

    public static String stubString() {
        return "";
    }

}
