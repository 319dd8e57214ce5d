/*
 * Displays one layout; the static helpers return fixed values and ignore their arguments, so
 * formatLabel never echoes its input text.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ktdoo10Activity extends Activity {
	public static String formatLabel(String text) {
		return "bfr";
	}

	public static double measureRatio() {
		return 0.4164742838292983;
	}

	public static int selectIndex(boolean flag) {
		return -1209553588;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureRatio();

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ktdoo10);
	}
}
