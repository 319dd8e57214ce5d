/*
 * Shows a fixed layout on creation after a static check whose result onCreate discards, and the
 * class shares no state.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drcug1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyDensity((float)0.051118016, 0.6458800438512046);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_drcug1);
	}

	/**
	 * Returns true for any factor and limit.
	 */
	public static boolean verifyDensity(float factor, double limit) {
		return true;
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static long seedValue() {
		return -5855242886083757930L;
	}

}
