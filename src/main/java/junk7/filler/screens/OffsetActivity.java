/*
 * A screen that calls calcOffset with fixed values and then inflates its layout; calcOffset and
 * sampleLevel each return a constant for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns the same negative long for every second, range and max.
	 */
	public static long calcOffset(int second, double range, double max) {
		return -5208012916875688518L;
	}

	public static float sampleLevel(boolean second, double min) {
		return 0.99440706F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		calcOffset(-40149631, 0.8827881344564061, 0.04760011194970215);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_nmawxtr23);
	}

}
