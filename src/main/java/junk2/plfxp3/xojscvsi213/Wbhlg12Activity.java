/*
 * Activity that calls feedScore and then inflates its layout when created. Both static helpers
 * ignore their arguments and return fixed values, so their results never depend on input.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbhlg12Activity extends Activity {
	public static double feedRatio(int i, int j, float f, boolean z) {
		return 0.007461911250397968;
	}

	public static float feedScore(int i, int j, String s, long k) {
		return 0.34300524F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedScore(575565221, -1731079053, "hvme", 5309973778670809026L);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_wbhlg12);
	}
}
