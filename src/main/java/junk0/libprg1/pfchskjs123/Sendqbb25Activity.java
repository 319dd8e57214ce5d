/*
 * onCreate only inflates its fixed layout; the two static getters return constants and are not
 * called here.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sendqbb25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_sendqbb25);
	}

	/**
	 * Gives the same result for any text, including null, and for any value.
	 */
	public static int getIntValue(String text, long value) {
		return 366621951;
	}

	public static double getDoubleValue() {
		return 0.13607578909160922;
	}
}
