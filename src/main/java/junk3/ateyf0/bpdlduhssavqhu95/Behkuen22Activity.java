/*
 * Activity that inflates its layout and then calls computeCount without storing the result; each
 * helper returns one fixed number regardless of input.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Behkuen22Activity extends Activity {
	
	public static int computeCountTwo(int num) {
		return 341080594;
	}

	public static int computeCount(String input, long size, int num) {
		return -1378774317;
	}


	/**
	 * The flag has no effect on the value returned; the local just holds the constant.
	 */
	public static double computeRatio(boolean foo) {
		double value = 0.07362929323209666;
		return value;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_behkuen22);
		computeCount("wxmcqhxbhq", -4909558714401067937L, 676870608);
	}

}
