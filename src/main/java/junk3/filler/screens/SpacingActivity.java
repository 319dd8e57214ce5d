package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * The only screen here whose onCreate calls no helper; it just inflates its layout.
 */
public class SpacingActivity extends Activity {

	/**
	 * False for all inputs, null strings included.
	 */
	public static boolean isOpaque(String text, boolean flag, boolean otherFlag, String otherText) {
		return false;
	}
	public static int computeSpacing(long value, float ratio, float otherRatio, int count) {
		return -1296309318;
	}
	/**
	 * Ignores both flags and both values.
	 */
	public static long computeNumber(boolean flag, long value, boolean otherFlag, long otherValue) {
		return 2123738893190173186L;
	}
	public static String buildCode(double amount, double otherAmount, int count) {
		return "ekbifdn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_pbcepdkp15);
	}
}
