/*
 * Holds one static method, logEvent, whose body is empty.
 */
package ads3;

public final class LogUtil {
    public static void logEvent(long checkpoint, double count, String unit) {
    }
}
