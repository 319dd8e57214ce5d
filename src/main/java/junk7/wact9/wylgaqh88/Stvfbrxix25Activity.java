/*
 * Calls sampleWeight with a local int, getting back a constant double, then inflates this screen's
 * layout. retryLimit and pickSeed return fixed values, and markStamp has an empty body.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stvfbrxix25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int retries = -1699146239;
		sampleWeight(retries);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_stvfbrxix25);

	}

	public static double sampleWeight(int retries) {
		return 0.04397940932686528;
	}

	public static int retryLimit() {
		return 1769839837;
	}

	public static void markStamp(long delay) {
	}

	public static long pickSeed(float factor, String prefix) {
		return -1008459943607123245L;
	}

}
