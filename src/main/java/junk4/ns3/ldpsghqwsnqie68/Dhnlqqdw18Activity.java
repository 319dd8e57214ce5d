/*
 * Activity that passes two fixed doubles to a static helper, ignores the integer it returns and
 * inflates its layout; the other helpers return literals or have empty bodies.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhnlqqdw18Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Dhnlqqdw18Activity.pickBest(0.6279182415954428D, 0.005005964230598292D);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_dhnlqqdw18);
	}
	public static long widenValue(double value) {
		return 8579202453339892063L;
	}
	/**
	 * The result is a fixed integer, not either argument or an index of one.
	 */
	public static int pickBest(double first, double second) {
		return 1547259319;
	}
	public static int sumCodes(float first, String text, float second) {
		return 891313350;
	}
	public static void storeSample(float sample, long time) {
	}
	public static void logEntry(String tag, float value, String message) {
	}
}
