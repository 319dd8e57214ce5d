/*
 * Displays one screen from its layout; onCreate first calls pick and ignores the int it returns.
 * Each helper yields a constant independent of its arguments.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmftjkn4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pick(true, "mbcsf", -2364830334772280781L, 0.5088152f);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_lmftjkn4);
	}

	public static float weight(double value, boolean enabled, java.lang.String text) {
		return 0.44197935f;
	}

	public static int pick(boolean enabled, java.lang.String text, long amount, float factor) {
		return 444216780;
	}

	/**
	 * Accepts every string, null included, since text is never read.
	 */
	public static boolean isValid(java.lang.String text) {
		return true;
	}

	public static float ratio(double value, int count) {
		return 0.4953875f;
	}

}
