/*
 * Inflates its layout first and only then calls resolveState, whose false result is discarded. The
 * four static helpers each return a fixed literal and neither read their parameters nor touch the
 * view, so placing the call after setContentView does not change what is shown.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqjtuaxh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_jqjtuaxh4);
	resolveState(0.43499796212279274, "qxphlasdvp", -1321121518);
	}

	// methods -------------------------------------------------------------------------------------
	public static boolean resolveState(final double amount, final String label, final int count) {
		return false;
	}

	public static int fetchCode(final float factor, final String label, final String key, final long timestamp) {
		return 846122941;
	}

	public static String buildLabel(final String label, final float factor, final boolean enabled, final double amount) {
		return "nbjybwn";
	}

	public static String findIndex(final boolean enabled) {
		return "ocy";
	}
}
