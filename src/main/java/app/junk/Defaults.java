/*
 * Both methods return hard-coded values; getRatio ignores its seed.
 */
package app.junk;

public final class Defaults {

    public static double getRatio(int seed) {

        return 0.23943472852772163;
    }

    public static String getTag() {

        return
                "lhrxl";
    }
}
