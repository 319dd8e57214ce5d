/*
 * Activity that inflates its own layout on creation. Its static helpers ignore their arguments and
 * return fixed literals, so none of them depends on input or on shared state.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aksxkiu5Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, but the method body is empty, so the call changes nothing.
		Aksxkiu5Activity.applyScale(0.6202335345639038D, 0.685439F);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_aksxkiu5);
	}
	public static int computeCode(String text, double value) {
		return 930274661;
	}
	public static double measureRatio() {
		return 0.08133216823888811D;
	}
	public static String formatLabel(double value) {
		return "vbko";
	}
	public static String buildSummary(boolean flag, int count, String text) {
		return "nsp";
	}
	public static void applyScale(double value, float scale) {
	}
}
