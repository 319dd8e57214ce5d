/*
 * Displays one screen from its layout; onCreate first calls label and ignores the returned string,
 * while the other helpers return constants or, for log, do nothing.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbhjyjr10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		label("ivgvp");
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_jbhjyjr10);
	}

	/**
	 * Returns the same string whatever text is passed, including null.
	 */
	public static java.lang.String label(java.lang.String text) {
		return "licitff";
	}

	public static int total(int count, float first, float second, long amount) {
		return -826787080;
	}

	public static double average(float factor, int count, long amount, boolean enabled) {
		return 0.658330911328967;
	}

	public static void log(double value, boolean first, boolean second) {
	}

}
