/*
 * Static reporting helpers: buildToken and computeDelay return fixed values regardless of input,
 * and reportEvent has an empty body.
 */
package ads.dialog;

public final class ReportUtils {

    public static String buildToken() {
        return "fcmcqpjue";
    }

    public static void reportEvent(String arg1, String arg2, boolean arg3) {

    }

    public static long computeDelay(float arg, float arg2, boolean f, boolean arg4) {
        return -4079635678227097476L;
    }
}
