/*
 * Fixed build metadata constants: a package identifier, build type, version name and code, an
 * empty text value and a debug flag.
 */
package app.loading;

public final class LibraryInfo {
    public static final String packageName = "com.wang.avi";
    public static final String buildType = "release";
    public static final String versionName = "2.1.3";
    public static final int versionCode = 33;
    public static final String EMPTY_TEXT = "";
    public static final boolean DEBUG = false;
}
