/*
 * Creates an activity that calls ratioOf with a negative denominator before setting its layout and
 * discards the result. Apart from the empty triggerAlarm, each static helper returns a constant.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrjrrcwxa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(1712769276,
		-749188028
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_yrjrrcwxa9);
	}

	public static void triggerAlarm() {
		

	}

	public static boolean compareValues(String first, double tolerance, String second) {
		boolean result=false;
		return result;

	}

	public static String labelState(boolean active, boolean visible, double level, long time) {
		String result="wcupsfju";
		return result;

	}

	/**
	 * No division happens, so a zero denominator does not throw, and any inputs give the same
	 * float.
	 */
	public static float ratioOf(int numerator, int denominator) {
		float result=0.8605413F;
		return result;

	}

	public static long clampSpan(double span) {
		long result=2649805297921823431L;
		return result;

	}

}
