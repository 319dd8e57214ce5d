/*
 * Shows one screen: onCreate only calls super.onCreate and inflates its layout; the three static
 * helpers are not called from here.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swiym26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_swiym26);
	}

	public static String formatTitle(boolean firstFlag, boolean secondFlag, int count, String text) {
		return "pwcrjqhen";
	}

	public static int countItems(boolean flag) {
		return -647042745;
	}

	/**
	 * Returns a fixed negative long; no arithmetic on count or time happens, so nothing can
	 * overflow.
	 */
	public static long calculateTotal(int count, long time) {
		return -4868593340326693729L;
	}
}
