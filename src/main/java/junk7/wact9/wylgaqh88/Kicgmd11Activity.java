/*
 * Creates a screen that calls scaleBy with a local long before inflating its layout. scaleBy
 * returns a fixed float. ratioOf, keyName, fallbackRate and isActive likewise return constants,
 * and nothing here holds state.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kicgmd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long anchor = -7545725212586692063L;
		scaleBy(anchor);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_kicgmd11);

	}

	public static double ratioOf(long anchor, double delta, boolean secondary) {
		return 0.455996246910895;
	}

	public static float scaleBy(long anchor) {
		return 0.48736703F;
	}

	public static String keyName() {
		return "qrq";
	}

	public static float fallbackRate() {
		return 0.62556076F;
	}

	public static boolean isActive() {
		return true;
	}

}
