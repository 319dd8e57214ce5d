/*
 * Only calls super and inflates its layout; its static helpers each return a literal or do
 * nothing.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ypesnjaxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_ypesnjaxo8);
	}

	public static double computeValue(String input) {
		return 0.9376657076909276;
	}

	public static void logEvent(String event, double value, boolean flag) {
	}

	/**
	 * Returns the same value for any start and end, even when end precedes start or count is zero.
	 */
	public static double computeMetric(long start, long end, int count) {
		return 0.9196102883291926;
	}

	public static int computeTag(boolean flag) {
		return -1429807794;
	}
}
