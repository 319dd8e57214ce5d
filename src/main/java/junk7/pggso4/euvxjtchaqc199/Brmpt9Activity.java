/*
 * Displays one screen inflated from a layout resource, calling a static helper first whose
 * constant result is discarded.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brmpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scale(0.53340599490923, 0.93349665f);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_brmpt9);
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean check(int count, float factor, double value) {
		return false;
	}

	public static float scale(double value, float factor) {
		return 0.4434772f;
	}

}
