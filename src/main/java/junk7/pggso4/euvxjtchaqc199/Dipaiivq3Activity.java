/*
 * Displays one screen from its layout; onCreate first calls weigh, which returns the same double
 * for any input, and discards it.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dipaiivq3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weigh(true, -5896518194227533119L);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_dipaiivq3);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void apply(boolean enabled, double value) {
	}

	public static double weigh(boolean enabled, long amount) {
		return 0.045126711142850606;
	}

}
