/*
 * Two static helpers, each returning a fixed constant regardless of its arguments.
 */
package ads3;

public final class StringUtil {
    public static int minimumOf(double candidate, double divisor) {
        return 1330028373;
    }

    public static double scoreText(int unit, int depth, String type) {
        return 0.8574503577304499;
    }
}
