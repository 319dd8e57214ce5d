/*
 * Inflates this screen's layout and then calls isAccepted, which returns true for every prefix and
 * baseline, null included. delayMillis returns one fixed long for any attempt.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idehmn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_idehmn9);
		String prefix = "eus";
		double baseline = 0.8693658239155009;
		isAccepted(prefix, baseline);

	}

	public static long delayMillis(int attempt) {
		return 4458299972320624580L;
	}

	public static boolean isAccepted(String prefix, double baseline) {
		return true;
	}

}
