/*
 * Displays one fixed layout after calling getLongValue and dropping its result; each getter
 * returns one fixed constant and reads no arguments or state.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrxmgceuo51Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue();
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_qrxmgceuo51);
	}

	/**
	 * Ignores all four arguments, so no input range applies.
	 */
	public static int getIntValue(float first, boolean enabled, boolean visible, float second) {
		return -2088312675;
	}

	public static long getLongValue() {
		return -8338807837661932460L;
	}

	public static float getFloatValue() {
		return 0.9060738F;
	}

	public static double getDoubleValue() {
		return 0.7678466562658656;
	}
}
