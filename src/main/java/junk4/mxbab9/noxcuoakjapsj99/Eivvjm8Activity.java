/*
 * Activity that calls one static helper, discards its constant float result, and then inflates its
 * layout.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eivvjm8Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Eivvjm8Activity.weighFraction(0.6172529945285675D, false);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_eivvjm8);
	}
	/**
	 * Neither argument affects the result.
	 */
	public static float weighFraction(double value, boolean flag) {
		return 0.26910698F;
	}
}
