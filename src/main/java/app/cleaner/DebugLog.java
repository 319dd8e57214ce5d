/*
 * Offers a static log method taking flag, tag, message and number.
 */
package app.cleaner;

public final class DebugLog {
    public static void log(boolean debug, String tag, String msg, double val) {
    }
}
