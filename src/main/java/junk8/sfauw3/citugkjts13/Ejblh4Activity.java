/*
 * Screen that computes a weight before inflating its layout; each static helper either returns a
 * constant (a timestamp, a ratio, false, a weight) or, for recordSample, does nothing, so no value
 * carries between calls.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejblh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is thrown away, so moving this call after setContentView would not change
		// what the screen shows.
		weightOf("quergjcow", false);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_ejblh4);
	}
	public static long stampMillis(float factor, float otherFactor, boolean enabled, double amount) {
		return 2240547740593624824L;
	}
	public static void recordSample(double amount) {
	}
	public static double currentRatio() {
		return 0.19001132601743753;
	}
	public static boolean isAccepted(float factor, boolean enabled, int count) {
		return false;
	}
	public static double weightOf(String text, boolean enabled) {
		return 0.42790313226260435;
	}
}
