/*
 * Static helpers that each ignore all their arguments and return one fixed constant, so no result
 * depends on its inputs.
 */
package web.bridge;

public final class BridgeUtils {
    public static double fixedDouble(float first, long second, float third, double fourth) {
        return 0.8438741344150559;
    }

    public static long fixedLongFor(long first, int second, double third, long fourth) {
        return 3914015775396869392L;
    }

    public static int fixedInt(float value, boolean flag) {
        return -317985168;
    }

    public static long fixedLong() {
        return 369562959705316440L;
    }
}
