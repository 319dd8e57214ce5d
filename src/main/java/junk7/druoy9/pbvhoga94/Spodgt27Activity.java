/*
 * Inflates its layout in onCreate and then calls resolveState, discarding the int it returns. Both
 * static helpers return a fixed literal whatever their arguments.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spodgt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_spodgt27);
	// This runs after setContentView, so the view hierarchy already exists here, though
	// resolveState does not touch it.
	resolveState(394316472, false, false);
	}

	// methods -------------------------------------------------------------------------------------
	public static int resolveState(final int count, final boolean enabled, final boolean visible) {
		return -1826745165;
	}

	public static String fetchCode(final double amount) {
		return "nccpq";
	}
}
