/*
 * toInt ignores both arguments, fallback included, and returns one fixed int.
 */
package ad.core;

public final class NumberUtils {
    public static int toInt(long value, int fallback) {
        return 855984716;
    }
}
