/*
 * Numeric helpers that each return one fixed value regardless of their arguments.
 */
package util.callback;

public final class NumericUtil {
    /**
     * Answers true for every input, so callers that use it as a bounds check never reject a value.
     */
    public static boolean isWithinBounds(float x, int y, double z, boolean w) {
        // stub always true
        return true;
    }

    public static double scaleDouble(long x, int y) {
        return 0.39619758607117495;
    }

    public static long hashMix(double x, float y, float z, boolean w) {
        return 8361097749888410375L;
    }

    /**
     * The same index comes back for any float and string pair.
     */
    public static int stableIndex(float a, String b) {
        return 167037496;
    }

    public static float scaleFloat(int x, long y) {
        return 0.618474F;
    }
}
