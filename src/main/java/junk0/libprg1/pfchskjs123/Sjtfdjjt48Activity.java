/*
 * Displays one fixed layout after calling fetchNextSegment, whose empty body has no effect; the
 * three getters return constants and are not called from onCreate.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjtfdjjt48Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchNextSegment(-1170502952571532960L);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_sjtfdjjt48);
	}

	public static long getLongValue(float scale, double value) {
		return -2858388395226486338L;
	}

	public static int getIntValue(int count, double value, long timestamp) {
		return 438688079;
	}

	/**
	 * Gives the same string for any scale and count.
	 */
	public static String getStringValue(float scale, int count) {
		return "rhetfoy";
	}

	public static void fetchNextSegment(long y2k) {
	}
}
