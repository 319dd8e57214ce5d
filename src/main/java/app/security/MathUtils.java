/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they receive.
 */
package app.security;

public final class MathUtils {

    public static float baseFactor() {
        return 0.17312825F;
    }

    public static float factorFor(boolean flag) {
        return 0.08388543F;
    }

    public static long seed() {
        return -1944197013793092345L;
    }

    public static void applyFlags(float value, boolean first, boolean second, boolean third) {}

    public static void applyOptions(boolean first, double value, boolean second) {}
}
