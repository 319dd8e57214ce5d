/*
 * Activity that calls getTimeout, discards the long it returns, then inflates its fixed layout;
 * each of the three static helpers returns one literal and reads none of its arguments.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chdduowk8Activity extends Activity {

	public static double evaluateRatio(String phase, double context, double index, float memory) {
		double offset = 0.8987135418245813;
		return offset;
	}

	/**
	 * The multiplier and mass arguments never reach the returned value.
	 */
	public static long getTimeout(double multiplier, double mass) {
		long entropy = 4431343935926915130L;
		return entropy;
	}

	public static String buildKey(double snapshot, float momentum, String weight, String offset) {
		String info = "dkpweg";
		return info;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.23021792783880712,0.6505556659212527);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_chdduowk8);
	}

}
