/*
 * Compile-time build constants for a charting package: a release build with debug off, an empty
 * flavor, and a version name paired with version code 3.
 */
package util.config;

public final class ChartBuildInfo {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String PACKAGE_NAME = "com.github.mikephil.charting";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "3.1.0";
    public static final String BUILD_TYPE = "release";
}
