/*
 * Sets up a screen that inflates its layout and then calls shouldRetry, which returns true for
 * every input. sampleRate likewise returns a constant and is not called from onCreate.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fcnuatnrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_fcnuatnrp3);
		int delay = 1608084924;
		double timeout = 0.9753390473077941;
		boolean attempt = false;
		shouldRetry(delay, timeout, attempt);

	}

	public static double sampleRate(int limit) {
		return 0.5466957411118365;
	}

	public static boolean shouldRetry(int delay, double timeout, boolean attempt) {
		return true;
	}

}
