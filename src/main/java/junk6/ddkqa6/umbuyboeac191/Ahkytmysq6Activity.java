/*
 * Displays one fixed layout after calling buildLabel. Both helpers ignore their arguments, return
 * fixed values and keep no state between calls.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahkytmysq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-769356818161938856L, 0.9095694F, 0.5979331981966332D, 0.6792664871244962D);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_ahkytmysq6);
	}
	
	/**
	 * Builds nothing from its inputs, and the result is always the same string.
	 */
	public static String buildLabel(long stamp, float factor, double ratio, double weight)  {
		return "vypriohyws";
	}
	
	/**
	 * Returns false for every ratio and count.
	 */
	public static boolean isEnabled(double ratio, int count)  {
		return false;
	}

}
