/*
 * Sets up a screen that inflates its layout and then calls isAllowed, which returns true for every
 * flag and pair of ints. spanOf, startOffset and quotaFor return fixed numbers, and noteChange has
 * an empty body, so no state passes between these methods.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttvdm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_ttvdm21);
		boolean enabled = true;
		int retries = 407945024;
		int base = -1815878178;
		isAllowed(enabled, retries, base);

	}

	public static boolean isAllowed(boolean enabled, int retries, int base) {
		return true;
	}

	public static long spanOf(double margin, String prefix, long baseline) {
		return -5775948905387349787L;
	}

	public static long startOffset() {
		return 1860814867032041366L;
	}

	public static void noteChange(boolean flag, String anchor) {
	}

	public static int quotaFor(float margin) {
		return -1141398587;
	}

}
