/*
 * Activity that calls computeCount with two doubles and a flag, then inflates its layout;
 * computeCount returns one fixed int for any such inputs.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Joguoy44Activity extends Activity {
	
	public static int computeCount(double len, boolean bar, double value) {
		return 213381214;
	}


	/**
	 * Returns false regardless of all three parameters.
	 */
	public static boolean computeFlag(float len, boolean bar, boolean foo32) {
		return false;
	}


	public static float computeScale(int num, boolean bar) {
		float scale = 0.70998883F;
		return scale;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.18348604883120723, false, 0.8814037930758063);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_joguoy44);
	}

}
