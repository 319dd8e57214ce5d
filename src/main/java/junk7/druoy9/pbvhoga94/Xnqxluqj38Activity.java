/*
 * Calls fetchCode, an empty static method, before inflating the activity's layout. Each other
 * helper either is empty (computeValue) or returns a fixed literal (resolveState, buildLabel,
 * findIndex), and none reads its arguments or any field, so results never depend on the values
 * passed in.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnqxluqj38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// fetchCode has no body, so what onCreate does rests on the super call and setContentView
	// alone.
	fetchCode(0.019349567294740133);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_xnqxluqj38);
	}

	// methods -------------------------------------------------------------------------------------
	public static void computeValue(final String label, final float factor, final boolean enabled, final long timestamp) {
	}

	public static int resolveState(final float factor, final int count, final float scale, final double amount) {
		return 1463331084;
	}

	public static void fetchCode(final double amount) {
	}

	public static int buildLabel(final double amount, final double weight, final float factor) {
		return 1795423783;
	}

	public static double findIndex(final double amount) {
		return 0.7008477221643167;
	}
}
