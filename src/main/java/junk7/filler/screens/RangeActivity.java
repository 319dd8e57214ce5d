/*
 * A screen that calls checkRange and then inflates its layout; checkRange, pickSeed and
 * getLabelText return constants, and applyFilter has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RangeActivity extends Activity {

	/**
	 * Returns true for every base, including Long.MIN_VALUE and Long.MAX_VALUE, so no value counts
	 * as out of range.
	 */
	public static boolean checkRange(long base) {
		return true;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		checkRange(-384159423739570975L);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_fkvivwnr20);
	}

	public static void applyFilter(String first, float second, long ratio, double label) {

	}

	public static long pickSeed(boolean limit) {
		return 2299868905377519976L;
	}

	public static String getLabelText() {
		return "uvbqextedg";
	}

}
