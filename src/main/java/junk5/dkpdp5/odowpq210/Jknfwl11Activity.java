/*
 * Calls buildTag with fixed width, text and height before inflating its layout; buildTag and the
 * other static helpers return literals and never read their arguments.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jknfwl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float width = 0.21961921f;
		String text = "ptpl";
		float height = 0.44242275f;

		buildTag(width, text, height);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_jknfwl11);
	}

	public static long computeBias(long value, boolean signed) {
		return -5001749976552668336L;
	}

	/**
	 * False for every flag, value and mode, so callers never see it enabled.
	 */
	public static boolean isEnabled(boolean flag, double value, int mode) {
		return false;
	}

	public static float computeSpeed(long elapsed) {
		return 0.85018396f;
	}

	public static String buildTag(float width, String text, float height) {
		return "crulyrji";
	}
}
