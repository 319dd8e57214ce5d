/*
 * Static tracking hooks: isEnabled returns true for every input, and trackEvent takes its three
 * strings and does nothing with them.
 */
package obtevik.wldi6.exhsv8.settings;

public class PermissionTracker {

    public static boolean isEnabled(String flag, double delta) {
        return true;
    }

    public static void trackEvent(String event, String sdkVer, String revNonce) {}

}
