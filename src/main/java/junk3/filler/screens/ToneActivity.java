package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ToneActivity extends Activity {

	public static void pulseLight(float ratio) {
	}
	public static long computeWindow(double amount, int count) {
		return -1387762637618529606L;
	}
	/**
	 * True for every amount, NaN included.
	 */
	public static boolean isSaturated(double amount) {
		return true;
	}
	/**
	 * Empty body; no tone is played.
	 */
	public static void playTone(int count, boolean flag, double amount) {
	}
	public static String buildBadge() {
		return "mivm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// playTone does nothing, so these arguments cannot affect the screen.
		playTone(-906285169, true, 0.7445134081211618);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_jxmxirifl1);
	}
}
