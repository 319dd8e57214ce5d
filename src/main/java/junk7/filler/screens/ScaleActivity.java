/*
 * A screen that calls computeScale and then inflates its layout; computeScale and fixedCode each
 * return one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

	public static int fixedCode() {
		return 1914245369;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		computeScale(true, 0.461076267504835, false);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_aqgyele15);
	}

	/**
	 * Returns the same float for every first, second and flag, a NaN second included.
	 */
	public static float computeScale(boolean first, double second, boolean flag) {
		return 0.51375633F;
	}

}
