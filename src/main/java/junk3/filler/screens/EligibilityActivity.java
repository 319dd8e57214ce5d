package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EligibilityActivity extends Activity {

	public static int computeCode(String text, long value) {
		return 1258890017;
	}
	/**
	 * This returns false for every combination of arguments, so nothing is ever reported eligible.
	 */
	public static boolean isEligible(boolean flag, int count, long value, double amount) {
		return false;
	}
	public static long computeSeed() {
		return -3030190216158581049L;
	}
	public static double computeDistance(double amount, double otherAmount) {
		return 0.297225208103693;
	}
	public static long computeBudget(int count, float ratio, long value) {
		return 912106242611061765L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, -1994447760, 1296914797350564159L, 0.9363669015877853);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_ccdsjl33);
	}
}
