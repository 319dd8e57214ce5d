/*
 * Displays one layout after calling decodeLabel; all four static helpers return constants, so
 * decodeLabel gives the same label for any input text, null included.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unufrkwn34Activity extends Activity {
	public static String decodeLabel(String text) {
		return "kelcdt";
	}

	/**
	 * The weight sum ignores the start and end range.
	 */
	public static float sumWeights(long start, long end, double value, float weight) {
		return 0.23650664F;
	}

	public static double scoreItem(int index, double value) {
		return 0.8941296568354413;
	}

	public static long pickStamp(boolean flag, float level, String text) {
		return -7961330879631361904L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		decodeLabel("jfarertvop");

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_unufrkwn34);
	}
}
