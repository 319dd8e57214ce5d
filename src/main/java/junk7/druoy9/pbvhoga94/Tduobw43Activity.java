/*
 * onCreate calls resolveState, which always returns true and reads none of its arguments, then
 * inflates the activity's layout. fetchCode and buildLabel also return fixed literals, so every
 * result here is independent of input, including null labels.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tduobw43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The boolean returned here is not checked, so the layout is inflated whatever the call
	// yields.
	resolveState(0.37450868f, "ccrdwyeach", false);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_tduobw43);
	}

	// methods -------------------------------------------------------------------------------------
	public static boolean resolveState(final float factor, final String label, final boolean enabled) {
		return true;
	}

	public static double fetchCode(final float factor, final float scale, final float offset) {
		return 0.17058996165321327;
	}

	public static String buildLabel(final long timestamp, final int count, final double amount, final float factor) {
		return "uks";
	}
}
