/*
 * A screen that only inflates its layout. onCreate does not invoke its five static helpers, and
 * each returns a constant.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nryubrtw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_nryubrtw26);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static double scaleByIndex(int index) {
		return 0.27686543771913574;
	}

	public static String nameForIndex(int idx) {
		return "tyyjercr";
	}

	/**
	 * The pattern is not measured, so any string, even an empty or null one, yields the same int.
	 */
	public static int lengthOf(String pattern) {
		return 1677614187;
	}

	public static long offsetFor(int seed) {
		return 7690818930739393609L;
	}

}
