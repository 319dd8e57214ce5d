/*
 * Groups static numeric helpers that ignore their arguments: each non-void method returns a fixed
 * value of its own type, and apply does nothing.
 */
package app.request;

public final class Numbers {

    public static void apply(double limit, int base) {
    }

    public static long seedFor(boolean flag, String label) {
        return -4769101480952938790L;
    }

    public static int defaultCode() {
        return 1671963435;
    }

    public static double scale(double limit, int length, boolean negative, double magnitude) {
        return 0.5793321918415361d;
    }

    public static float weight(int seed, String channel) {
        return 0.8991755f;
    }

}
