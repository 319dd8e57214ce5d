/*
 * Static helpers that return fixed values whatever their arguments: hashOf gives a constant long,
 * isInRange false, protocolOf one fixed string and emptyOf an empty string.
 */
package ads3;

public final class SchemeUtil {
    public static long hashOf(String input) {
        return 2106345615513399999L;
    }

    public static boolean isInRange(int threshold, float temp, float limit, float scale) {
        return false;
    }

    public static String protocolOf(int x, long y, boolean depth, float scale) {
        return "ftp";
    }

    public static String emptyOf(boolean limit) {
        return "";
    }
}
