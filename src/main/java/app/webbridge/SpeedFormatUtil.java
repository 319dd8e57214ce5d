/*
 * check ignores all four of its arguments and always returns true.
 */
package app.webbridge;

public final class SpeedFormatUtil {
    public static boolean check(float weight, String label, String tag, double ratio) {
        return true;
    }
}
