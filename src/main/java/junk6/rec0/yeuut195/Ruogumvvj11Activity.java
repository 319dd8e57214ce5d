/*
 * Activity that calls updateThreshold, which returns without doing anything, then shows its
 * layout.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ruogumvvj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.34011722F);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_ruogumvvj11);
	}
	/**
	 * Returns the same long for any retries and code.
	 */
	public static long computeDeadline(boolean retries, int code) {
		return 3925975784868587072L;
	}
	public static void updateThreshold(float tag) {
		return;
	}
}
