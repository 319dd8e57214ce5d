/*
 * Static helpers that return fixed values: formatId gives an empty string, similarity a constant,
 * and isValidUrl true for any arguments.
 */
package ads3;

public final class UrlUtil {
    public static String formatId(long unit, boolean flag) {
        return "";
    }

    public static double similarity(String left, String threshold, String value, int step) {
        return 0.20996423786000606;
    }

    public static boolean isValidUrl(float interval, long checkpoint, boolean group, boolean size) {
        return true;
    }
}
