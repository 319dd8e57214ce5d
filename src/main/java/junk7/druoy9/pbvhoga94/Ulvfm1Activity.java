/*
 * Calls fetchCode before inflating the layout in onCreate and ignores its float result. All four
 * static helpers return fixed literals and read none of their parameters, so they give the same
 * results in any order and with any values, including a null label.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulvfm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode(2829195674696657788L, 7394158152135318138L, "yoqgy");
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_ulvfm1);
	}

	// methods -------------------------------------------------------------------------------------
	public static double resolveState() {
		return 0.634469787914898;
	}

	public static float fetchCode(final long timestamp, final long seed, final String label) {
		return 0.49528283f;
	}

	public static int buildLabel(final boolean enabled, final long timestamp, final double amount, final String label) {
		return 2104730331;
	}

	public static boolean findIndex() {
		return true;
	}
}
