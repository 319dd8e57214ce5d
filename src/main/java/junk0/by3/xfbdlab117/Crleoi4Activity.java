/*
 * A screen that computes a score before inflating its layout. Each static helper returns one fixed
 * value whatever its arguments, so the methods do not depend on one another or on call order.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Crleoi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded, and passing other tags, notes or biases gives the same result.
		weighScore(0.20802563797395346, "ssn", "skrfoiqw", 0.96474236f);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_crleoi4);
	}

	public static boolean isEligible(int level, boolean nightMode, int attempts, String label) {
		return true;
	}

	public static double weighScore(double offset, String tag, String note, float bias) {
		return 0.18270695565201234;
	}

	public static int pickIndex(double baseline, boolean shuffle, int choices, String mode) {
		return 161808435;
	}

	public static double blendRatio(float opengl, float solar) {
		return 0.9310361181330427;
	}

}
