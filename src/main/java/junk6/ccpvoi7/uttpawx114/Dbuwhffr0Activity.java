/*
 * Displays one fixed layout, then calls computeRate. The helpers return constants and keep no
 * state, so making that call after setContentView changes nothing.
 */
package junk6.ccpvoi7.uttpawx114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbuwhffr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccpvoi7_uttpawx114_activity_dbuwhffr0);
		computeRate(1530986856, true);
	}
	
	/**
	 * Returns the same string for any range, flag and count.
	 */
	public static String buildName(long start, long end, boolean enabled, int count)  {
		return "kcykklsjq";
	}
	
	public static double computeRate(int count, boolean enabled)  {
		return 0.12300405554719585D;
	}

}
