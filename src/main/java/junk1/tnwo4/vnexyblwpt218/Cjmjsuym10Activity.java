/*
 * Activity that shows one layout when created; its four static helpers return constants
 * independent of their inputs, so their results never vary between calls.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjmjsuym10Activity extends Activity {
	public static int defaultCode() {
		return -616220670;
	}
	public static float formatScore(float boost, String points, double balance, String bonus) {
		return 0.6827851f;
	}
	public static float estimateDelta(int front, long newId, double chance, int width) {
		return 0.040432572f;
	}
	/**
	 * Always false, whatever last, second and target are, so a caller testing the result never
	 * takes a true branch.
	 */
	public static boolean isInRange(int last, float second, float target) {
		return false;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		estimateDelta(639939852, 6406724877722049101L, 0.7489843461616731, -2083470984);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_cjmjsuym10);
	}
}
