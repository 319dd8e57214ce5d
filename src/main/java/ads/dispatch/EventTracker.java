/*
 * Accepts tracking arguments and does nothing with them.
 */
package ads.dispatch;

public final class EventTracker {
    public static void track(String categoryPattern, int actionId, String labelPattern) { }
}
