/*
 * Activity that runs an index check, discards the result and inflates its layout; all five static
 * helpers return literals no matter what they are passed.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lerwn7Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Lerwn7Activity.isValidIndex(187243016);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_lerwn7);
	}
	public static float sampleWeight(int index) {
		return 0.74452025F;
	}
	/**
	 * Returns false for every index, including 0 and negative values.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}
	public static int countMatches(float amount, int first, int second, boolean flag) {
		return 424263712;
	}
	public static long hashPair(double value, String first, String second, float amount) {
		return 631879192026397783L;
	}
	public static boolean isDirty() {
		return false;
	}
}
