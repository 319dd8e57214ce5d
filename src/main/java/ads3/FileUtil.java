/*
 * Two static helpers, each returning a fixed constant and ignoring its arguments.
 */
package ads3;

public final class FileUtil {
    public static float fileScore(String str, boolean key, boolean delta, long index) {
        return 0.5001684F;
    }

    public static double sizeRatio(String text, double seed) {
        return 0.23590140762243939;
    }
}
