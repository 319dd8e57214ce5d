/*
 * Calls computeExpiry with a negative time and a factor before inflating its layout; computeExpiry
 * returns a fixed positive long, and isDirty always returns false.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twyiskboe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long time = -923473412632096233L;
		float factor = 0.6245165f;

		computeExpiry(time, factor);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_twyiskboe6);
	}

	public static boolean isDirty() {
		return false;
	}

	public static long computeExpiry(long time, float factor) {
		return 4011800803344351869L;
	}
}
