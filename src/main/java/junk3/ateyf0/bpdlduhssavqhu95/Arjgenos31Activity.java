/*
 * Activity that calls performActionTwo with literal arguments and then inflates its layout; every
 * static helper here either has an empty body or returns a constant, so no argument affects the
 * screen.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arjgenos31Activity extends Activity {
	
	public static void performActionTwo(String name, boolean foo, boolean bar, int value) {
	}

	/**
	 * Returns the same int whatever names or flags are passed.
	 */
	public static int computeCount(String name, String input, boolean foo, boolean bar) {
		return 1165579190;
	}


	public static boolean computeFlag(String name, String input, float value) {
		return false;
	}


	public static void performAction(String name, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performActionTwo("hvtdmev", false, true, 1744993540);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_arjgenos31);
	}

}
