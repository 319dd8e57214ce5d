/*
 * Activity that calls an empty static helper with fixed values before inflating its layout; its
 * other helpers return constants for any input.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egmbhbnqp6Activity extends Activity {

	public static void adjustWindow(long time, int first, int second) {

	}
	/**
	 * Returns true for every float, NaN and infinities included.
	 */
	public static boolean isInRange(float value) {
		return true;
	}
	public static long deltaFor(double value) {
		return -1663459744694731681l;
	}
	public static long defaultTimestamp() {
		return 406698367559035823l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Egmbhbnqp6Activity.adjustWindow(-6850803293363326946l, -785306245, -76603291);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_egmbhbnqp6);
	}
}
