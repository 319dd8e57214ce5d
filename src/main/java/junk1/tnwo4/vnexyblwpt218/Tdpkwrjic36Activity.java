/*
 * Activity that sets one layout on creation; mixRatio, testWindow and seedFor each return a
 * constant regardless of arguments, and onCreate calls testWindow first.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdpkwrjic36Activity extends Activity {
	public static double mixRatio(float gain, boolean base, long range) {
		return 0.13560645925718273;
	}
	/**
	 * Gives false for every combination of its four parameters.
	 */
	public static boolean testWindow(long flag, long key, long pair, float value) {
		return false;
	}
	public static long seedFor(int limit) {
		return 8189088822529070610L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		testWindow(-9120528410015800932L, 7156057011922090407L, -7072490782734741662L, 0.29579777f);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_tdpkwrjic36);
	}
}
