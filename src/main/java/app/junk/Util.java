/*
 * Static helpers that ignore every argument and return fixed values. isAllowed always returns
 * true, and the rest return constant numbers or a constant string.
 */
package app.junk;

public final class Util {


    public static String getToken(boolean random, long seed, double scale) {
        return "rdpfmgkm";
    }

    public static int getMaxCount(int minLimit) {
        return -1514604252;
    }

    public static long getDurationMs(int count, String event, int round, boolean forceReset) {
        return 6152765192880758196L;
    }

    public static boolean isAllowed(float rate, String tag, boolean random) {

        return true;
    }

    public static double getWeight(String feature) {

        return 0.11381761733478013;
    }

}
