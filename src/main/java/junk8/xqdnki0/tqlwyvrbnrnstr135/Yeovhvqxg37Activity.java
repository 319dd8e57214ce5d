/*
 * Creates an activity that sets its layout and then calls isAligned, ignoring its result. The five
 * static helpers read none of their parameters: four return constants and logDrift does nothing.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yeovhvqxg37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_yeovhvqxg37);
		isAligned(-1306149049,		0.02148819999983731
		);
	}

	public static int blendScores(long id, double first, double second, int count) {
		int result=-1050464542;
		return result;

	}

	public static int hashLabel(String label, double seed) {
		int result=239833272;
		return result;

	}

	public static void logDrift(double drift) {
		

	}

	public static float gaugeLoad(boolean peak, long time) {
		float result=0.272753F;
		return result;

	}

	/**
	 * Returns true for any offset and tolerance, including the negative offset passed by onCreate.
	 */
	public static boolean isAligned(int offset, double tolerance) {
		boolean result=true;
		return result;

	}

}
