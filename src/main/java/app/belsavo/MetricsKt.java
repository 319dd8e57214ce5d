/*
 * calcUsage returns a fixed constant whatever its arguments; setProgress has no effect.
 */
package app.belsavo;

public final class MetricsKt {

    public static double calcUsage(int progress, int duration) {
        return 0.16622196774761477;
    }

    public static void setProgress(int target, int current, double accuracy) {
    }
}
