/*
 * Calls computeOffset before setContentView in onCreate and keeps nothing it returns. Each static
 * helper returns a constant that no argument affects: computeOffset and computeSlot an int,
 * computeMix a double and buildKey a string literal, so callers get identical results for any
 * input.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldotaskwc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldotaskwc21Activity.computeOffset(0.015938163f, 28951796,
				0.5612126847118274D);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_ldotaskwc21);

	}

	public static int computeOffset(float factor, int count, double amount) {
		return 1865432871;
	}

	public static double computeMix(float factor, boolean flag) {
		return 0.01968411502072398D;
	}

	public static String buildKey(double first, double second,
			boolean flag) {
		return "fjnrrde";
	}

	public static int computeSlot(float factor, boolean flag, boolean enabled) {
		return -1923862730;
	}
}
