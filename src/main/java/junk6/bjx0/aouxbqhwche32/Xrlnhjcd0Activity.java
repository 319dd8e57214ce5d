/*
 * Displays one fixed layout after calling verifyEntry. The static helpers keep no state and return
 * constants, so their results do not depend on call order.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrlnhjcd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyEntry("wnbuahgqrt", "dkbvlg", -1135723959, -4434636932299511372L);
		setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_xrlnhjcd0);
	}
	
	/**
	 * Returns false for any name, tag, count or stamp, null strings included, since none of them
	 * is read.
	 */
	public static boolean verifyEntry(String name, String tag, int count, long stamp)  {
		return false;
	}
	
	/**
	 * Returns true for negative values, zero or NaN alike, because value is never read.
	 */
	public static boolean isPositive(float value)  {
		return true;
	}
	
	public static String getLabel()  {
		return "oedwu";
	}
	
	public static double getRatio()  {
		return 0.13512523784149744D;
	}

}
