/*
 * Sets the layout first and then calls a helper. All three static helpers return constants
 * whatever their arguments, so swapping those two steps leaves the screen the same.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtahl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_dtahl10);
		constantIntFromLongText(7573819514018035119L, "tap", 0.94272625f);
	}

	public static long constantLongFromIntDouble(int first, double second) {
		return 5413910382471811274L;
	}

	public static String constantStringFromMixed(float x, int y, boolean z) {
		return "fqoyivxshy";
	}

	/**
	 * Returns the same int for any long, text or float, for example the values passed from
	 * onCreate.
	 */
	public static int constantIntFromLongText(long value, String mod, float add) {
		return 1694367884;
	}
}
