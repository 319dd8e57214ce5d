/*
 * A screen that inflates its layout first and then calls resolveRatio. Both static helpers return
 * fixed floats without reading their arguments.
 */
package junk0.avn0.kbdkpjqypntbtg249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhmyrqbo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_uhmyrqbo3);
		// This runs after setContentView and its result is discarded, so the inflated view is
		// unaffected.
		resolveRatio(false, "jkjeq");
	}

	public static float scaleValue(float base, long time, double factor, int index) {
		return 0.9679637F;
	}

	public static float resolveRatio(boolean flag, String label) {
		return 0.4936468F;
	}

}
