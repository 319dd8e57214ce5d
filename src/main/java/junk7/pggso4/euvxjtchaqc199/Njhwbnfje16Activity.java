/*
 * Displays one screen from its layout; onCreate first calls baseline and drops its fixed double.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njhwbnfje16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		baseline();
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_njhwbnfje16);
	}

	/**
	 * Returns one constant; count, factor and both inputs are not combined.
	 */
	public static double blend(int count, float factor, double first, double second) {
		return 0.8467383982506033;
	}

	public static double baseline() {
		return 0.03338571810677604;
	}

	public static double extend(long amount, java.lang.String text) {
		return 0.1224863108195966;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isAllowed(boolean enabled, double value, int count) {
		return true;
	}

}
