/*
 * Calls readCount, which returns a fixed negative int, then inflates the layout; no helper reads
 * its parameters or any field.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybnusdf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_ybnusdf28);
	}

	public static long computeDuration(boolean repeat, int count, double interval) {
		return -3209789569322220714L;
	}

	public static int readCount() {
		return -287015574;
	}

	/**
	 * Returns 0.5108229f even when parts is zero, since no division is done.
	 */
	public static float computeRatio(double total, int parts) {
		return 0.5108229f;
	}

	public static String buildQuery(double value, float weight) {
		return "xjhoijuay";
	}
}
