/*
 * Displays one layout after calling scoreSample, whose score is dropped; both helpers return
 * constants, so isQualified is true even when low exceeds high.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfwpartwk4Activity extends Activity {
	public static boolean isQualified(int low, int high, float level) {
		return true;
	}

	public static double scoreSample(long stamp, double value, String text) {
		return 0.6109790557537828;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreSample(-4579709113069800958L, .4273524905310505, "hvo");

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_wfwpartwk4);
	}
}
