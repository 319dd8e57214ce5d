/*
 * Inflates one layout in onCreate after a call to weighFactor. Every static helper ignores its
 * arguments and returns a constant, so callers get the same value for any input.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgrhkpbmb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.5946935f whatever flag and factor are, and touches no state.
		weighFactor(false, 0.5616362f);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_bgrhkpbmb19);
	}
	public static float weighFactor(boolean flag, float factor) {
		return 0.5946935f;
	}
	public static String formatCode(long seed, long otherSeed, boolean flag) {
		return "fmw";
	}
	public static float scaleRatio(float factor, long seed) {
		return 0.42808825f;
	}
}
