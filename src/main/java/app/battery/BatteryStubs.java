/*
 * Static helpers: buildLabel returns a fixed string; reset does nothing.
 */
package app.battery;

public final class BatteryStubs {
	public static String buildLabel(double currentMa, long chargeCounterMah, String avgSuffix) {
        return "ienc";
    }

    public static void reset() {}
}
