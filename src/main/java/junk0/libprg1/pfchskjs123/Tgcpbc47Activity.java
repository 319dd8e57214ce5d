/*
 * Displays one fixed layout after calling getLongValue and dropping its result; the remaining
 * helpers return constants or do nothing and are not called from onCreate.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgcpbc47Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue(-1375865834);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_tgcpbc47);
	}

	public static int computeIntValue(long start, float scale, long middle, long end) {
		return 1607369473;
	}

	/**
	 * Empty body: text and timestamp are not stored.
	 */
	public static void handleText(String text, long timestamp) {
	}

	public static int getIntValue() {
		return -1875224416;
	}

	public static long getLongValue(int frequency) {
		return -6268876124232538019L;
	}
}
