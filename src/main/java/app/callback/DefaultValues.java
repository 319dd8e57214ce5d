/*
 * Holds two fixed numeric defaults; fallbackScale ignores its argument entirely.
 */
package app.callback;

public final class DefaultValues {
    public static float fallbackScale(double value) {
        return 0.9127166F;
    }

    public static double defaultRatio() {
        return 0.3600681393136387;
    }
}
