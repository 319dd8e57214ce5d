/*
 * Holds computeRatio, which returns one fixed value and ignores all four of its arguments.
 */
package util.callback;

public final class MathUtil {
    public static double computeRatio(int x, String y, double z, int w) {
        return 0.06966523826826054;
    }
}
