/*
 * Inflates its layout in onCreate after calling resolveState, whose double result is discarded.
 * All four static helpers return fixed literals and ignore their parameters, so results do not
 * vary with input and no state is shared between them or with the activity.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awfbac28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The label and timestamp are passed through unread, so changing them has no effect.
	resolveState(0.4010467f, "lqjr", true, -3334277555638531644L);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_awfbac28);
	}

	// methods -------------------------------------------------------------------------------------
	public static double resolveState(final float factor, final String label, final boolean enabled, final long timestamp) {
		return 0.7659080178196136;
	}

	public static boolean fetchCode(final double amount, final int count, final boolean enabled) {
		return true;
	}

	public static String buildLabel(final double amount, final String label, final boolean enabled, final int count) {
		return "wsut";
	}

	public static int findIndex() {
		return 1311355289;
	}
}
