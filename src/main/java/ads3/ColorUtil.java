/*
 * Static helpers that each return a fixed constant and ignore every argument; nameOf always yields
 * an empty string.
 */
package ads3;

public final class ColorUtil {
    public static float alphaOf(boolean interval, int index, double minimum) {
        return 0.38113207F;
    }

    public static double lumaOf(String input, int limit) {
        return 0.44432455613091537;
    }

    public static float blend(boolean count, float checkpoint, boolean source) {
        return 0.86689496F;
    }

    public static String nameOf(String name, boolean baseY, long limit) {
        return "";
    }
}
