/*
 * Activity that evaluates a retry check, discards the answer and inflates its layout.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikwrouvsg10Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ikwrouvsg10Activity.shouldRetry(false, true, 0.124501586F, 0.21908665020189788D);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_ikwrouvsg10);
	}
	/**
	 * Gives false for every combination of flags and numbers.
	 */
	public static boolean shouldRetry(boolean firstFlag, boolean secondFlag, float amount, double value) {
		return false;
	}
}
