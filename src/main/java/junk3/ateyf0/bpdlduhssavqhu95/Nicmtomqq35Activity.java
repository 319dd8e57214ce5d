/*
 * Activity that calls computeRatio and then inflates its layout; both helpers return a literal
 * held in a local variable.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nicmtomqq35Activity extends Activity {
	
	public static double computeRatio(int num, boolean bar) {
		double value = 0.5438986699352146;
		return value;
	}


	/**
	 * Returns the same string for either value of bar.
	 */
	public static String computeText(boolean bar) {
		String input = "uvgsx";
		return input;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1745822823, true);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_nicmtomqq35);
	}

}
