/*
 * Holds fixed build metadata as constants: debug flag, version name, build type and package name.
 * Its static methods ignore their arguments and return fixed values or do nothing.
 */
package ad.adapter2;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static long computeSeed(int value, boolean parity) {
        return 2637635868680421268L;
    }

    public static float computeWeight(long seed, String version, double hash) {
        return 0.81738144F;
    }

    public static void recordRate(double rate) {
    }

    public static String getSdkName(String value) {
        return "egggonr";
    }
}
