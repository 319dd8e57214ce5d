/*
 * A screen that calls measureDrift and then inflates its layout. Each static helper returns a
 * fixed value or does nothing, so calling them changes no state of the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DriftActivity extends Activity {

	public static float computeGain(double limit, int flag, int scale, String name) {
		return 0.3800165F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		measureDrift(8227349129911099612L, true, "icwlkanx");
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_lkslmacea17);
	}

	/**
	 * The body is empty, so any arguments, a null label included, leave everything unchanged.
	 */
	public static void flushBuffer(boolean limit, String label, float level, boolean flag) {

	}

	public static double measureDrift(long limit, boolean max, String text) {
		return 0.6393916310155214;
	}

	/**
	 * Returns one constant for any count, zero and negative values included.
	 */
	public static long generateKey(int count) {
		return 665035758946257350L;
	}

}
