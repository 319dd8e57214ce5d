/*
 * Static helpers that return fixed values whatever their arguments: touch does nothing, computeKey
 * returns a constant long and transform returns a constant string.
 */
package app.belsavo;

public final class MiscUtils {
    public static void touch(float value) {
    }

    public static long computeKey(double factor,
                                  float weight,
                                  long seed,
                                  boolean flag) {
        return -1189242614386122892L;
    }

    public static String transform(String text,
                                   float weight,
                                   double factor) {
        return "egsbcmlv";
    }
}
