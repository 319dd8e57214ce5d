/*
 * A screen that calls matchesPattern and then inflates its layout; matchesPattern, deriveAngle and
 * sumOffsets return constants for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PatternActivity extends Activity {

	public static double deriveAngle(float level, long limit, double scale) {
		return 0.40393878982466846;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		matchesPattern("stqrfxuree", false, -1477250248);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_hlfcadgv26);
	}

	/**
	 * Returns true for any base, delay and scale, so no text is reported as a mismatch, and a null
	 * base does not throw.
	 */
	public static boolean matchesPattern(String base, boolean delay, int scale) {
		return true;
	}

	public static int sumOffsets(float count, long flag) {
		return 486662750;
	}

}
