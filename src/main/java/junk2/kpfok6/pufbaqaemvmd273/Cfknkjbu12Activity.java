/*
 * Inflates a fixed layout, then calls isRunning with literal arguments and ignores the answer;
 * each helper returns a constant or does nothing, so the order of calls does not matter.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfknkjbu12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_cfknkjbu12);
		isRunning(-1149100053,"fdnn",0.3222781368750337);
	}

	public static boolean isRunning(int numTasks, String a, double weight) {
		return true;
	}

	public static void resetTimer() {

	}

	public static double elapsedSeconds(float timeout, long defaultValue,
			String a, long b) {
		return 0.7969328787834603;
	}

	/**
	 * Returns the same int for any input, including a null or empty string, because dateString is
	 * never read.
	 */
	public static int parseDuration(String dateString) {
		return -1114569679;
	}

	
}
