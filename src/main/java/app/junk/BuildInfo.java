/*
 * Fixed build constants plus static helpers that ignore their arguments. trace does nothing, and
 * each getter returns a hard-coded value.
 */
package app.junk;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;


    public static void trace(int depth) {
    }

    public static int getVersionCode(boolean include_delay) {

        return 835637970;
    }

    public static String getChannel(String tag, long seed, String default_value) {

        return "hudpawrv";
    }

    public static boolean isSupported(double ratio, float threshold) {

        return false;
    }

    public static String getFlavor(float threshold, double scale, double ratio) {

        return
                "xhlog";
    }

}
