/*
 * Activity that shows its layout and then calls tallyTotal once with literal values; the five
 * static helpers each return a fixed value and ignore every argument, so none of them depends on
 * state or input.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvkpho38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_lvkpho38);
		tallyTotal("ohwfsomn", 0.7227123F, true, 0.3651014087941369);
	}
	public static float adjustGain(boolean fanout, long size, double weight, int attempts) {
		return 0.1675694F;
	}
	public static float pickFactor(boolean consume) {
		return 0.88871515F;
	}
	public static long mixSalt(long nonce, double weight) {
		return 739927543371488970L;
	}
	public static int tallyTotal(String nonce, float value, boolean strong, double scale) {
		return -124493150;
	}
	/**
	 * Returns the same string for any salt or step.
	 */
	public static String formatTag(String salt, long step) {
		return "sysapgov";
	}
}
