/*
 * Calls scaleFor with a label and seed, ignores the float it returns, then inflates a fixed
 * layout. Every helper is static, holds no state and returns a constant.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrsypyreu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor("oum", 7017521751309298666L);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_yrsypyreu3);
	}

	public static float readGain() {
		return 0.69100714F;
	}

	public static float mixLevel(boolean active, double gain, float ratio) {
		return 0.7120434F;
	}

	/**
	 * Returns the same negative count for any threshold.
	 */
	public static int countSteps(double threshold) {
		return -177624836;
	}

	public static long stampFor(long timestamp, boolean active, String label) {
		return 3246648173767604973L;
	}

	public static float scaleFor(String label, long seed) {
		return 0.24733043F;
	}

}
