/*
 * Screen that calls weighValue during creation, ignores the float it returns, and inflates its
 * layout. The four static helpers each return one fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, "lnujetk", false);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_mqarn28);
	}

	public static float measureGain(float quantity, boolean strict, double duration) {
		return 0.44174176F;
	}

	public static String buildLabel(float value) {
		return "jmayho";
	}

	/**
	 * The same negative int comes back for any quantity, value, message or retries.
	 */
	public static int pickIndex(int quantity, float value, String message, long retries) {
		return -1858146826;
	}

	public static float weighValue(boolean offset, String currency, boolean strict) {
		return 0.16877568F;
	}
}
