/*
 * Inflates a fixed layout in onCreate after calling readOffset; each static helper returns a
 * constant, so its arguments never affect the result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pchqfw20Activity extends Activity {

	public static double computeWeight(int threshold, int limit, int result, long accuracy) {
		return 0.763164595338328;
	}
	public static long adjustTimestamp(long override) {
		return 501664420332641922L;
	}
	public static float readOffset(double upper, String locale) {
		return 0.39488304f;
	}
	/**
	 * Returns true for every category, size and padding, including NaN or negative values.
	 */
	public static boolean isWithinBounds(long category, float size, float padding) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.8651135823494601 , "xaehrqorpp") ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_pchqfw20);
	}

}
