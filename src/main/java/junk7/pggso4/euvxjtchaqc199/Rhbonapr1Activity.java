/*
 * Displays one screen from its layout and then calls level, ignoring the int it returns.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhbonapr1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_rhbonapr1);
		level(-2624997177949566494L);
	}

	/**
	 * Empty body, like reset and show, so no value is kept between calls.
	 */
	public static void push(double value) {
	}

	public static void reset() {
	}

	public static boolean isSet(double value, boolean enabled) {
		return false;
	}

	public static int level(long amount) {
		return -1726823953;
	}

	public static void show(java.lang.String text, float factor) {
	}

}
