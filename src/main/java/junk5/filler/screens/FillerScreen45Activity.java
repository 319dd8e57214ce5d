/*
 * Screen that calls gaugeSpeed during creation, discards the float, and inflates its layout; all
 * three helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeSpeed(-7780724125085773306L, false);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_ugogftjio45);
	}

	public static float gaugeSpeed(long accuracy, boolean category) {
		return 0.44233012F;
	}

	/**
	 * Returns a constant; none of limit, propertyName, response or downloadUrl affects it.
	 */
	public static long stampMark(boolean limit, int propertyName, boolean response, String downloadUrl) {
		return 1462606077351991202L;
	}

	public static int pickCount(long elapsed, int altitude, boolean highlight) {
		return -1118325377;
	}
}
