/*
 * Calls fetchCode before inflating the layout in onCreate and drops its float result. Four static
 * helpers return fixed literals of different types and findIndex has an empty body. None reads its
 * parameters or any field, so the class keeps no state and the call order between them does not
 * matter.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqyvb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode(1462771094, 0.2323806610385769, 0.42519456f);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_dqyvb21);
	}

	// methods -------------------------------------------------------------------------------------
	public static double computeValue(final String label, final long timestamp, final int count) {
		return 0.8177658475660976;
	}

	public static String resolveState(final int count, final double amount, final long timestamp, final double weight) {
		return "ficsoghbns";
	}

	public static float fetchCode(final int count, final double amount, final float factor) {
		return 0.4260872f;
	}

	public static boolean buildLabel() {
		return false;
	}

	public static void findIndex(final float factor, final int count) {
	}
}
