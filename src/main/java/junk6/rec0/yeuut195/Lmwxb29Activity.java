/*
 * Activity that calls buildLabel before setting its layout, so the call runs before any view
 * exists; both static helpers return fixed values and read none of their arguments.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmwxb29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.36649877F, -1092419289);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_lmwxb29);
	}
	public static long computeOffset(double factor, boolean cached, boolean flag, double value) {
		return -4601801685105454522L;
	}
	public static String buildLabel(float ratio, int base) {
		return "pgw";
	}
}
