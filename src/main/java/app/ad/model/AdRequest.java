/*
 * Plain request fields (package name, an int timestamp, opt and callback) are set directly, and
 * the static helpers return constants or do nothing.
 */
package app.ad.model;

public class AdRequest {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public static String emptyCallback() {
        return "";
    }

    public static String emptyOpt(String tag, long stamp) {
        return "";
    }

    public static int requestSeed(float value, double ratio, int count) {
        return 266610787;
    }

    public static void prepareRequest() {}
}
