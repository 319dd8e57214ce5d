/*
 * Sets up a screen that calls computeMix with a float and a false flag before inflating its
 * layout. Each helper returns a fixed value: computeMix a double, bucketIndex and roundSteps ints,
 * and labelText a constant string.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awwfpfu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(0.21081346F, false);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_awwfpfu18);

	}

	public static int bucketIndex(boolean flag, float low, float high, double limit) {
		return -338030655;
	}

	public static double computeMix(float factor, boolean flag) {
		return 0.9250686514234219;
	}

	public static int roundSteps(double limit, float low, float high) {
		return -1015904120;
	}

	public static String labelText() {
		return "mqgsii";
	}

}
