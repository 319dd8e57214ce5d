package ad.core;

public final class StringUtils2 {
    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String describe(double c, double pivot) {
        return "hpnwrvkc";
    }
}
