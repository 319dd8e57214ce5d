/*
 * onCreate only inflates its fixed layout; the four static helpers each return a constant, ignore
 * their arguments and are not called from onCreate.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvjahll15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_uvjahll15);
	}

	public static int getIntValue(long timestamp, double first, double second) {
		return 1234393282;
	}

	public static String getStringValue(String text, float scale, boolean enabled, long timestamp) {
		return "fmtbyvmlni";
	}

	/**
	 * There is no check that start is at most end, because the bounds are not read.
	 */
	public static double getDoubleValue(boolean enabled, double value, int start, int end) {
		return 0.16282448871437916;
	}

	public static String getLabel(float scale) {
		return "men";
	}
}
