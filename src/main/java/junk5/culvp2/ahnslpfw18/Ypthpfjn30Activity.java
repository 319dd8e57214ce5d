/*
 * Passes a fixed long to measureDelay before inflating the layout; measureDelay and the other
 * static helpers return literals without reading their parameters.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ypthpfjn30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long delay = 2605764000373141462L;

		measureDelay(delay);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_ypthpfjn30);
	}

	public static void recordEntry(double value, int index, String name, long time) {
	}

	public static String buildKey(String prefix, double value, boolean flag) {
		return "lxwlwgj";
	}

	/**
	 * No arithmetic is done, so large first and second values cannot overflow the long result; it
	 * is always -3721555661649548596L.
	 */
	public static long computeTotal(double first, double second) {
		return -3721555661649548596L;
	}

	public static int computeLimit(boolean strict, long time, int count) {
		return 325186791;
	}

	public static float measureDelay(long delay) {
		return 0.6764117f;
	}
}
