/*
 * Static helpers that ignore their arguments: one returns a fixed float, one does nothing, and two
 * return an empty string.
 */
package app.ads2;

public final class DummyUtils {
    public static float constantFloat(long inputValue, int inputNumber) {
        return 0.35717404F;
    }

    public static void noop(int inputValue) {
        return;
    }

    public static String emptyText() {
        return "";
    }

    public static String blankText(long inputValue) {
        return "";
    }
}
