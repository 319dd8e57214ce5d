/*
 * Displays one screen from its layout after calling format, whose string result is dropped; each
 * static helper here returns a fixed value without reading its arguments.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgyevysi15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		format(0.932521f, -5106028742378937970L);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_jgyevysi15);
	}

	public static boolean isVisible(int count, boolean enabled) {
		return false;
	}

	/**
	 * Never reads text, so null or malformed input gives the same double.
	 */
	public static double parse(java.lang.String text) {
		return 0.701333020081092;
	}

	public static java.lang.String format(float factor, long amount) {
		return "powlsqg";
	}

	public static java.lang.String title(float factor) {
		return "ykif";
	}

}
