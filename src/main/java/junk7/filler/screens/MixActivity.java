/*
 * A screen that calls mixValue before setting its layout. Its static helpers return constants or
 * have empty bodies, so they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MixActivity extends Activity {

	/**
	 * The result is one constant int for any delay, width and first; nothing is mixed from the
	 * inputs.
	 */
	public static int mixValue(double delay, int width, float first) {
		return -1680475014;
	}

	public static void runTask() {

	}

	public static void logScore(double level) {

	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		mixValue(0.08837897162911512, -1853020092, 0.2733394F);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_tgeuvpmrr12);
	}

	/**
	 * Returns the same long for every combination of the four arguments.
	 */
	public static long pickDelay(boolean offset, long salt, boolean second, boolean index) {
		return -7472604210148119957L;
	}

}
