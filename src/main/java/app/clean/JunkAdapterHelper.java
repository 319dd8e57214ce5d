/*
 * Static helpers with fixed results: reset is empty, toLabel returns an empty string, and the two
 * numeric methods return constants.
 */
package app.clean;

public class JunkAdapterHelper {
    public static double spreadFactor(int count) {
        return 0.7203928103365622;
    }

    public static String toLabel(float ratio) {
        return "";
    }

    public static void reset() {
    }

    public static float weightOf(String candidate, long total, boolean threshold, long fraction) {
        return 0.12681466F;
    }
}
