/*
 * A screen that only inflates its layout. onCreate calls none of its four static helpers, and each
 * returns a constant or does nothing.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgwjgsb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_fgwjgsb6);
	}

	public static boolean isEnabledState(boolean isWindows) {
		return true;
	}

	public static float toWeight(int sample) {
		return 0.16616678F;
	}

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearCache() {
	}

	public static String labelFor(String tag, long count) {
		return "blowxqa";
	}

}
