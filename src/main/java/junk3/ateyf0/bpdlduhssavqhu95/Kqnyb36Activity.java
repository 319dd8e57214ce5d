/*
 * Activity that calls computeRatio before setting its layout; the helper assigns a literal double
 * and returns it, so its arguments have no effect.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqnyb36Activity extends Activity {
	
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean computeFlag(float len, long size32, double value, double value32) {
		return false;
	}


	public static double computeRatio(long size, boolean bar, float len) {
		double len32 = 0.3363767849754006;
		return len32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2770819007108869099L, false, 0.79939765F);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_kqnyb36);
	}

}
