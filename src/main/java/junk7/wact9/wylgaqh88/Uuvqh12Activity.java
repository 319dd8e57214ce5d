/*
 * Passes a local double to delayFrom, which returns a fixed long, and then inflates this screen's
 * layout. isEligible returns true for any int, and countMatches returns a constant for any label.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uuvqh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double limit = 0.76338553131954;
		delayFrom(limit);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_uuvqh12);

	}

	public static long delayFrom(double limit) {
		return -5418659736622778985L;
	}

	public static boolean isEligible(int limit) {
		return true;
	}

	public static int countMatches(String label, double delta) {
		return 1791215777;
	}

}
