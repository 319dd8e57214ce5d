package ad.core;

/**
 * Every method returns a fixed value whatever the input.
 */
public final class ValueUtils {

    public static String format(double v, String label, int precision) {
        return "fofpnrhoya";
    }

    public static long mix(long seed, boolean flag, int shift) {
        return 3594336303547374188L;
    }

    public static long toLong(float x) {
        return -897765921914854897L;
    }

    public static long toLongBits(float x) {
        return -2287239164311166280L;
    }
}
