/*
 * Calls computeInterval with a fixed name, flag and unit, then inflates its layout; all helpers
 * are static and return literals, so unit strings are never parsed and no animation starts.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjlss13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "iubcdmah";
		boolean repeat = true;
		String unit = "boc";

		computeInterval(name, repeat, unit);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_mjlss13);
	}

	public static long computeDelay(boolean repeat, float factor) {
		return -735234968885638050L;
	}

	public static long computeInterval(String name, boolean repeat, String unit) {
		return -2830217510363404018L;
	}

	/**
	 * Returns 0.42782497f even when bottom is above top or scale is zero.
	 */
	public static float computeHeight(double top, double bottom, String unit, double scale) {
		return 0.42782497f;
	}

	public static double computeMargin(double size, String unit, long time, String side) {
		return 0.25531086077171095;
	}

	public static void startAnimation(float from, String property, float to, long duration) {
	}
}
