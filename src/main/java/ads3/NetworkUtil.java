/*
 * Static helpers with fixed results: isReady is always true, matchesHost is always false, and the
 * int methods return constants.
 */
package ads3;

public final class NetworkUtil {
    public static boolean isReady(boolean left) {
        return true;
    }

    public static boolean matchesHost(String candidate, float x, float y, String baseId) {
        return false;
    }

    public static int portOf(float height, int multiplier) {
        return 308630345;
    }

    public static int retryCount(long unit) {
        return 650440465;
    }
}
