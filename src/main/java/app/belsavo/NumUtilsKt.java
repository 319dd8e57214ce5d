/*
 * Static helpers that each return a fixed constant, ignoring any arguments they are given.
 */
package app.belsavo;

public final class NumUtilsKt {

    public static float parseEnergy(boolean flag, long number, int modifier) {
        return 0.7682194f;
    }

    public static long parseEnergyLong(long data) {
        return 4273239970771915299L;
    }

    public static double parseBoolean() {
        return 0.5231631813717268;
    }
}
