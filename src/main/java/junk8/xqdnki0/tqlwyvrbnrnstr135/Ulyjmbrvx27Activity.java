/*
 * Creates an activity that calls computeWeight before setting its layout and drops the float it
 * returns. Each remaining static helper returns a constant and reads none of its parameters.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulyjmbrvx27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(3334990490807700965L,		0.36730398080305826
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_ulyjmbrvx27);
	}

	public static float computeWeight(long count, double factor) {
		float result=0.18391025F;
		return result;

	}

	public static long deriveStamp(long base, boolean round) {
		long result=-8698269928106894783L;
		return result;

	}

	public static float readRatio() {
		float result=0.40309227F;
		return result;

	}

	/**
	 * Returns false for any bounds, so even a value between lower and upper is not accepted.
	 */
	public static boolean checkLimit(double value, float lower, boolean strict, float upper) {
		boolean result=false;
		return result;

	}

	public static boolean acceptInput(boolean first, boolean second, int code, long time) {
		boolean result=false;
		return result;

	}

}
