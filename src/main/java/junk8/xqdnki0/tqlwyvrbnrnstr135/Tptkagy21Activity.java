/*
 * Creates an activity that calls roundCount before setting its layout and discards the returned
 * int. Every static helper returns a fixed value that ignores its parameters.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tptkagy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.5405927556018638
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_tptkagy21);
	}

	public static boolean testPattern(String pattern, double threshold) {
		boolean result=true;
		return result;

	}

	public static int mixLevels(double first, double second, int count) {
		int result=-1207684279;
		return result;

	}

	public static double scaleFactor(double value, int exponent) {
		double result=0.7404393570851369;
		return result;

	}

	/**
	 * Gives the same int for any value, so the argument passed from onCreate does not affect the
	 * result.
	 */
	public static int roundCount(double value) {
		int result=1439600127;
		return result;

	}

}
