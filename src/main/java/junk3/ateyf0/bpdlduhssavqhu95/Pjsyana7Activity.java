/*
 * Activity that calls the argument-free computeText before inflating its layout; both helpers
 * return literals stored in locals.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjsyana7Activity extends Activity {
	
	public static String computeText() {
		String name = "xwung";
		return name;
	}


	/**
	 * Result does not depend on size, value, bar or size32.
	 */
	public static double computeRatio(long size, double value, boolean bar, long size32) {
		double id32 = 0.675599025936512;
		return id32;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_pjsyana7);
	}

}
