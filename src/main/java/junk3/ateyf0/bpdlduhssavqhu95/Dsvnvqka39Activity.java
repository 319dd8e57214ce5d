/*
 * Activity that calls computeCount with literal values and then inflates its layout; both helpers
 * return constants.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsvnvqka39Activity extends Activity {
	
	public static int computeCount(int num, int id, double value, float len) {
		return 540526245;
	}


	/**
	 * Returns the same double for every combination of flag and num.
	 */
	public static double computeRatio(boolean foo, int num) {
		return 0.506624157792064;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(2081555627, 1725549156, 0.8626116814115485, 0.46827084F);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_dsvnvqka39);
	}

}
