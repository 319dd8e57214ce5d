/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ads2;

public final class SpeedFormatUtil {
    public static long fixedSeed(boolean z) {
        return 600822255324367679L;
    }

    public static String emptyText(int i, String str, String str2, long j) {
        return "";
    }
}
