/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ui.layout;

public final class LayoutMath {
    public static int getMaskValue() {
        return -1507201840;
    }

    public static float computeFactor(float centerX, double cornerRadius, double cornerRadius1) {
        return 0.39033967F;
    }
}
