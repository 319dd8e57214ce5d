/*
 * Calls the parameterless fetchCode, which always returns true, before inflating the layout in
 * onCreate, and the result is discarded. The other three helpers also return fixed literals and
 * read none of their arguments, so the class keeps no state.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nghim18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode();
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_nghim18);
	}

	// methods -------------------------------------------------------------------------------------
	public static long resolveState(final String label) {
		return -8597741070303437703L;
	}

	public static boolean fetchCode() {
		return true;
	}

	public static int buildLabel(final double amount) {
		return 1999914012;
	}

	public static double findIndex(final long timestamp) {
		return 0.5145797343821691;
	}
}
