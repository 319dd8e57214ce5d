/*
 * Activity with static helpers that all return constants without reading their arguments; onCreate
 * calls the retry check with fixed values, then shows its layout.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjhlwx3Activity extends Activity {

	public static float scoreFor(int index) {
		return 0.12547147f;
	}
	public static boolean shouldRetry(float factor, boolean first, boolean second, long time) {
		return false;
	}
	/**
	 * Returns false for every time value, negative ones included.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
	public static double getRatio() {
		return 0.6137339575741576;
	}
	public static String getLabel() {
		return "xpbha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bjhlwx3Activity.shouldRetry(0.078564525f, true, false, 690292930248625862l);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_bjhlwx3);
	}
}
