package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GainActivity extends Activity {

	public static long computeNonce(double amount, String text, long value, long otherValue) {
		return 5234082424805481845L;
	}
	public static float computeLevel(String text, float ratio) {
		return 0.9844881f;
	}
	/**
	 * The boolean and the count do not change the result.
	 */
	public static float computeGain(int count, double amount, long value, boolean flag) {
		return 0.61072797f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(364062738, 0.8112261086567308, -5225291909012824862L, true);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_fthvfbjns34);
	}
}
