/*
 * Displays one layout screen; its static helpers share no state, and each returns a fixed value or
 * does nothing, regardless of arguments.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klfrqj2Activity extends Activity {
	public static void clear() {
	}

	public static double computeRate(double value, boolean flag) {
		return 0.20775862801609246;
	}

	public static int countItems(boolean first, boolean second, String text) {
		return 1173216528;
	}

	public static long computeId(String name, int index, boolean flag) {
		return 8680072219214236973L;
	}

	public static boolean isReady(boolean first, boolean second, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The id returned here is discarded; the call runs before the layout is set and changes
		// nothing.
		computeId("awesx", 750612144, true);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_klfrqj2);
	}
}
