/*
 * Static helpers with no state: applyFlags does nothing, and the others return fixed constants
 * regardless of input, with labelFor giving an empty string.
 */
package ads3;

public final class ConfigUtil {
    public static float defaultScale() {
        return 0.8635011F;
    }

    public static float normalize(long limit) {
        return 0.8998134F;
    }

    public static int computeCode(int factor, double scale, int step, double height) {
        return 1672145997;
    }

    public static void applyFlags(boolean flags, boolean threshold) {
    }

    public static String labelFor(int color) {
        return "";
    }
}
