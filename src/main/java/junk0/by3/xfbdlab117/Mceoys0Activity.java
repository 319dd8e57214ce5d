/*
 * A screen that accumulates a total before inflating its layout. Its five static helpers hold no
 * state and read no arguments. Each returns one fixed float or double.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mceoys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No loop runs over rounds, so the negative round count passed here changes nothing, and
		// the total is discarded.
		accumulateTotal(4681990471279206914L, -2138038484, 0.07222044511191494);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_mceoys0);
	}

	public static double gainFactor(float temperature) {
		return 0.2774512128816998;
	}

	public static float offsetLevel(boolean strict, int floor) {
		return 0.2493558F;
	}

	public static float mixLevel(boolean enable, boolean quiet, double balance) {
		return 0.25312722F;
	}

	public static double accumulateTotal(long base, int rounds, double step) {
		return 0.44585131921211596;
	}

	/**
	 * A null seed is accepted because seed is never read.
	 */
	public static float scoreText(String seed, long modifier) {
		return 0.37755692F;
	}

}
