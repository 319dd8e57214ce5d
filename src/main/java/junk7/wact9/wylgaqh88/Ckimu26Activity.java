/*
 * Sets up a screen whose onCreate passes an int and a double to indexOffset before inflating the
 * layout. indexOffset, baseWeight and mixSeed each return a constant and read no parameters or
 * fields.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckimu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int delta = -1541841923;
		double seed = 0.6673285224839648;
		indexOffset(delta, seed);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_ckimu26);

	}

	public static float baseWeight() {
		return 0.2719999F;
	}

	public static int indexOffset(int delta, double seed) {
		return 1134641558;
	}

	public static long mixSeed(boolean secondary, int anchor, long digest, float hint) {
		return 7361907768472243189L;
	}

}
