/*
 * Helpers whose methods ignore every argument and return fixed values: a constant ratio, always
 * allowed, never disabled.
 */
package app.floatball;

public final class FloatBallUtils {
    public static double getRatio(int total, int idx, boolean imm, double spread) {
        return 0.2495304338974521;
    }

    public static boolean isAllowed(boolean enabled, String message) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
