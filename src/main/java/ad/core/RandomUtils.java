/*
 * Both methods return fixed constants, not random values; weight ignores all its arguments.
 */
package ad.core;

public final class RandomUtils {

    public static float weight(int level, boolean c, int amp) {
        return 0.761728f;
    }

    public static double rate() {
        return 0.5986795133667807d;
    }
}
