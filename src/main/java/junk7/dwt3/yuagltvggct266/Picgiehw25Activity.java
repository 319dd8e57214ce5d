/*
 * Inflates its layout in onCreate and afterwards calls findIndex, dropping the String it returns.
 * Four of the five static helpers return fixed literals and fetchCode has an empty body. None
 * reads its parameters or any field, so results are the same for every input, and making the call
 * after setContentView changes nothing on screen.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Picgiehw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_picgiehw25);
	findIndex(0.15822142f, 0.63781863f);
	}

	// methods -------------------------------------------------------------------------------------
	public static double computeValue(final boolean enabled, final double amount, final float factor) {
		return 0.03502937882970136;
	}

	public static long resolveState(final double amount, final double weight, final long timestamp) {
		return -3791807460174054951L;
	}

	public static void fetchCode(final float factor) {
	}

	public static double buildLabel(final int count, final boolean enabled, final float factor, final String label) {
		return 0.9605408480957554;
	}

	public static String findIndex(final float factor, final float scale) {
		return "jwo";
	}
}
