/*
 * Static helpers that ignore their arguments. Each returns a fixed value, except reserved, which
 * does nothing.
 */
package app.device;

public final class ConfigStubs {
    public static long seed(int x) {
        return -3872974325052188725L;
    }
    public static boolean isReady(int x, String tag, long seed) {
        return true;
    }
    public static void reserved(int x, double p, long seed) {}
    public static int code(int x, double p) {
        return -1561285407;
    }
    public static String label() {
        return "ufhscnif";
    }
}
