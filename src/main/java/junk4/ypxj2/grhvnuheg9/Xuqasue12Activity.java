/*
 * Activity that calls isMatch with literal arguments, ignores the boolean, and inflates a fixed
 * layout; both helpers return literals.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xuqasue12Activity extends Activity {

	public static double getWeight(boolean index) {
		double output = 0.6627950834056949;
		return output;
	}

	/**
	 * Returns true whatever is passed, including a null offset, since offset is never read.
	 */
	public static boolean isMatch(boolean pos, String offset, int title, double result) {
		boolean score = true;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(true,"jplhadb",316922915,0.32307231326204844);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_xuqasue12);
	}

}
