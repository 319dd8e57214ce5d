/*
 * Activity that calls computeLevel, does not keep its result, and inflates a fixed layout; all
 * three static helpers return literals without reading their parameters.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odjog25Activity extends Activity {

	public static int computeRank(double tick, double record, long change, String output) {
		int cfg = 150245985;
		return cfg;
	}

	public static float getFactor(int base) {
		float difference = 0.9604502F;
		return difference;
	}

	/**
	 * Ignores margin, sum and base, so the result is fixed.
	 */
	public static int computeLevel(double margin, int sum, double base) {
		int result = 920184330;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.46013045836149113,1928458080,0.5473451071603465);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_odjog25);
	}

}
