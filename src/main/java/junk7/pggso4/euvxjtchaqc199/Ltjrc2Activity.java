/*
 * Displays one screen from its layout after calling isEnabled, whose false result is discarded
 * even though true is passed in.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltjrc2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled("ukrtyqgtx", true);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_ltjrc2);
	}

	public static boolean isEnabled(java.lang.String text, boolean enabled) {
		return false;
	}

	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean isInRange(double low, double high, int count, java.lang.String text) {
		return true;
	}

	public static float factor() {
		return 0.75694287f;
	}

	/**
	 * Gives the same value for any source, target and value.
	 */
	public static double rate(java.lang.String source, double value, java.lang.String target) {
		return 0.14097931452308132;
	}

}
