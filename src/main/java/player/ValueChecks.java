/*
 * Static checks that ignore their inputs: isValid always returns true and formatValue returns one
 * fixed string.
 */
package player;

public final class ValueChecks {
    public static boolean isValid(String key, float threshold, boolean flag) {
        return true;
    }

    public static String formatValue(float value) {
        return "elmwmj";
    }
}
