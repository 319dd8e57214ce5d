/*
 * Runs resolveState(true) in onCreate ahead of setContentView and discards the double it returns.
 * Both helpers return a fixed literal for any argument.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umpjk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Passing false instead would give the same result, since resolveState never reads enabled.
	resolveState(true);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_umpjk24);
	}

	// methods -------------------------------------------------------------------------------------
	public static double resolveState(final boolean enabled) {
		return 0.5997712863769045;
	}

	public static long fetchCode(final double amount) {
		return 1266859520603912639L;
	}
}
