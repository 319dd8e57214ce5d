/*
 * Static helpers that return fixed constants; isConnected reports false for any arguments.
 */
package ads3;

public final class NetUtil {
    public static boolean isConnected(int depth, int limit, float base, double width) {
        return false;
    }

    public static int codeOf(long unit) {
        return -1721646090;
    }

    public static float speedOf(int index, float height, boolean count) {
        return 0.15362847F;
    }
}
