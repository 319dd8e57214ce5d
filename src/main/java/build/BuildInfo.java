/*
 * Compile-time build constants for a release, non-debug build at version 1, with an empty flavor
 * and a device id key.
 */
package build;

public final class BuildInfo {

    public static final String DEVICE_ID_KEY = "com.miui.deviceid";

    public static final String VERSION_NAME = "1.0";
    public static final int VERSION = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
}
