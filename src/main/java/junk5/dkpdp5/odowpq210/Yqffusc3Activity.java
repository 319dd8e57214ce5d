/*
 * Passes literal level and threshold to isAllowed before inflating its layout; isAllowed returns
 * true whether level is above or below threshold.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqffusc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.94954586f, 0.25541026996871896);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_yqffusc3);
	}

	public static boolean isAllowed(float level, double threshold) {
		return true;
	}

	public static String buildLabel(long start, boolean flag, long end) {
		return "tqnpqr";
	}

	/**
	 * A negative or zero length still yields the same string.
	 */
	public static String buildCode(double value, float ratio, boolean flag, int length) {
		return "oxv";
	}
}
