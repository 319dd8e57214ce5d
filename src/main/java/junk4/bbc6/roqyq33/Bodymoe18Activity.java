/*
 * An Android screen that calls a static delay computation before inflating its layout; each static
 * helper returns a fixed result whatever its arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bodymoe18Activity extends Activity {
	public static void applyOptions(int count, boolean enabled, boolean flag) {
		return;
	}

	/**
	 * Returns one fixed negative long; neither input takes part.
	 */
	public static long computeDelay(float level, long value) {
		return -778965000978878696l;
	}

	public static boolean isEnabled(long value, float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay((float)0.16287231, 6566144543669787854l);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_bodymoe18);
	}
}
