/*
 * Displays one fixed layout. onCreate first calls computeRatio, which touches no state, so the
 * screen depends only on the layout resource.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmosr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("lleohhspoh", 0.7037745F);
		setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_tmosr13);
	}
	
	/**
	 * Ignores both arguments and returns the same double on every call.
	 */
	public static double computeRatio(String label, float factor)  {
		return 0.36450736736674727D;
	}

}
