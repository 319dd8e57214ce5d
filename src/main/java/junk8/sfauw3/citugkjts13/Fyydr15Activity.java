/*
 * Screen that merges two names before setting its layout; mergeNames, countRetries, mapAngle,
 * pickIndex and scaleDelay each return one constant whatever they receive, so pickIndex(true, 0)
 * and pickIndex(false, 5) yield the same int, and onCreate keeps none of the results.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyydr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeNames("lbehnf", "qyglade", true);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_fyydr15);
	}
	public static String mergeNames(String text, String otherText, boolean enabled) {
		return "igpkutjrx";
	}
	public static int countRetries(long id, double amount, double otherAmount, float factor) {
		return -724023196;
	}
	public static double mapAngle(float factor) {
		return 0.9325031017700499;
	}
	public static int pickIndex(boolean enabled, long id) {
		return 1825294196;
	}
	public static double scaleDelay(long id, float factor, double amount) {
		return 0.6566858210148879;
	}
}
