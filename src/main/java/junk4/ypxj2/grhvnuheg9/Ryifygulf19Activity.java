/*
 * Activity whose onCreate only restores base state and inflates a fixed layout; its four static
 * helpers are not called here, and each returns a literal regardless of arguments.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ryifygulf19Activity extends Activity {

	public static int computeTotal(long status, float remainder, boolean b) {
		int total = 788427190;
		return total;
	}

	public static int getIndexOf(double status) {
		int threshold = 1508202065;
		return threshold;
	}

	public static double getRateFor(int marker) {
		double amount = 0.38027167617954993;
		return amount;
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int getBaseCount() {
		int def = 1326396781;
		return def;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_ryifygulf19);
	}

}
