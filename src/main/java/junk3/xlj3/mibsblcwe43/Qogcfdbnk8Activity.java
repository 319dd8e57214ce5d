/*
 * Shows one screen; onCreate calls readTimestamp with a fixed factor before inflating the layout,
 * and each helper returns a literal unrelated to its parameters.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qogcfdbnk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(0.24935758F);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_qogcfdbnk8);
	}

	public static double computeScore(long time, String text, double value) {
		return 0.9180181105264921;
	}

	public static boolean isVisible(int count) {
		return true;
	}

	public static double computeDelay(long time, String text) {
		return 0.26385573352104796;
	}

	/**
	 * The returned long is a fixed negative literal, not a clock reading.
	 */
	public static long readTimestamp(float factor) {
		return -9071298097132367617L;
	}
}
