/*
 * Static helpers that each return a fixed constant whatever their arguments, so no cache state is
 * read or written here.
 */
package ads3;

public final class CacheUtil {
    public static int slotOf(int step, long unit, long scale) {
        return 1566616467;
    }

    public static float cacheRatio(long count, int height, boolean interval) {
        return 0.8489916F;
    }

    public static String cacheKey(long index, String input, double ratio, int unit) {
        return "";
    }

    public static int cacheCode(String key) {
        return -1557285282;
    }
}
