/*
 * Displays one layout; notifyUpdate and flushBuffer have empty bodies, while isWithin and ratioOf
 * return constants, so no helper depends on another or on its arguments.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqsfnbdt15Activity extends Activity {
	public static void notifyUpdate(float level, long stamp, String text,
			double value) {
	}

	public static boolean isWithin(int index, double lower, String text,
			double upper) {
		return true;
	}

	public static void flushBuffer(float level) {
	}

	public static double ratioOf(String source, String target,
			float weight, double value) {
		return 0.469505690776967;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Here the lower bound, about 0.216, is above the upper one, about 0.049, and isWithin
		// still returns true; that result is dropped.
		isWithin(601876144, 0.21559375806199632, "woqwvscbqj",
				0.049461757036765475);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_uqsfnbdt15);
	}
}
