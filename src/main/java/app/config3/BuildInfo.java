/*
 * Holds fixed build constants for a release build with debugging off, a content package name and a
 * version name, plus static helpers that take arguments and return fixed values.
 */
package app.config3;

/**
 * Build configuration helper.
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CONTENT_PACKAGE = "cn.braretro.content";
    public static final String VERSION_NAME = "1.1.9";

    public static void init() {
    }

    public static void reportLevel(int level, double value) {
    }

    public static long hashValue(float a, long b, float c, String d) {
        return 2791635830044006795L;
    }

    public static String formatId(long ts) {
        return "hpo";
    }
}
