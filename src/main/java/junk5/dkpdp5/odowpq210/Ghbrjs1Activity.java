/*
 * Passes a fixed sample to logSample, whose body is empty, then inflates its layout; isActive
 * returns true for every time and state.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghbrjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double sample = 0.681875861414032;

		logSample(sample);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_ghbrjs1);
	}

	public static boolean isActive(long time, int state) {
		return true;
	}

	public static void logSample(double sample) {
	}
}
