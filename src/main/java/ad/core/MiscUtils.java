/*
 * Static helpers that ignore their arguments. isEnabled always returns true, and getRatio and
 * nextId return fixed constants. dispatch, reset and report do nothing, so dispatch never calls
 * its listener.
 */
package ad.core;

public final class MiscUtils {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double getRatio(int i) {
        return 0.08182792861365895;
    }

    public static long nextId() {
        return -6574357408601281904L;
    }

    public static void dispatch(AdResponseListener listener) {
    }

    public static void reset() {
    }

    public static void report(long value, String query, long count, int limit) {
    }
}
