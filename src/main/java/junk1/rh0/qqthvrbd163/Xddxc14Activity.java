/*
 * Displays one layout after calling bucketIndex, which maps every float to the same negative
 * index; logMetric records nothing, and the rest return constants.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xddxc14Activity extends Activity {
	public static int bucketIndex(float value) {
		return -1542059830;
	}

	public static void logMetric(double value) {
	}

	public static float scaleFactor(long stamp) {
		return 0.73550814F;
	}

	public static float weighSum(int count, long start, long end) {
		return 0.7522445F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		bucketIndex(.8960175F);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_xddxc14);
	}
}
