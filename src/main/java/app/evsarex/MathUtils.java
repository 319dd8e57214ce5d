/*
 * Static helpers that each return a fixed value whatever their arguments; none reads or changes
 * state.
 */
package app.evsarex;

public final class MathUtils {

    public static int seedFor(long input) {
        return 748771487;
    }

    public static double ratioFor(boolean ready, int capacity, boolean high, boolean critical) {
        return 0.14213354894672237;
    }

    public static long idFor(int seed, String code) {
        return 388585989238215365L;
    }

    public static int limitValue() {
        return -429083053;
    }
}
