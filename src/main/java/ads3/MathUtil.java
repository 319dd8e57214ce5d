/*
 * Static helpers that return fixed constants whatever their input; checkFlag returns true for
 * every combination of arguments.
 */
package ads3;

public final class MathUtil {
    public static long hashKey(String content) {
        return 7305090259126518806L;
    }

    public static float clampRatio(float value) {
        return 0.3195604F;
    }

    public static boolean checkFlag(String value, boolean flag, float count, int baseX) {
        return true;
    }

    public static float ratioOf(long unit) {
        return 0.45856005F;
    }
}
