/*
 * Activity that calls computeRatio before inflating its layout; all three helpers return constants
 * and ignore their arguments.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lntih28Activity extends Activity {
	
	public static int computeCount(boolean bar) {
		return -1784607507;
	}


	/**
	 * Returns one fixed double, independent of all four inputs.
	 */
	public static double computeRatioTwo(boolean bar, int num, boolean foo32, double value) {
		return 0.5697622665570535;
	}


	public static double computeRatio(String name, int num) {
		double ratio = 0.7932687585037792;
		return ratio;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("xtfr", 924373524);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_lntih28);
	}

}
