/*
 * Static helpers that return fixed constants and do no conversion from their arguments; isPortrait
 * is false for every input.
 */
package ads3;

public final class ScreenUtil {
    public static float dpOf(double threshold, float scale, long size, boolean limit) {
        return 0.85538423F;
    }

    public static int pixelsOf(double multiplier, int count, long depth) {
        return 1887037200;
    }

    public static double toInches(long index) {
        return 0.37105364989774414;
    }

    public static boolean isPortrait(boolean base, double offset, double width, float count) {
        return false;
    }
}
