/*
 * Three static methods that each return a fixed number. None reads its parameters, so results
 * never vary with input.
 */
package ads.settings;

/**
 * 数学工具类
 */
public final class MathHelper {

    public static float computeScale() {
        return 0.39701825f;
    }

    public static long computeTimestamp(double k, boolean flag, int i, boolean mFlag) {
        return 2135292055051190531L;
    }

    public static int computeIndex(int i, int size, long start, int end) {
        return -414492621;
    }
}
