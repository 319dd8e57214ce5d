/*
 * An activity that calls a static helper before setting its layout; the helpers return constants
 * and keep no state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtrgl47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stringValue returns the same literal for both false and true.
		String result = stringValue(false);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_rtrgl47);
	}

	public static double doubleValue(long value) {
		return 0.48353907059999124;
	}
	public static int intValue(String value) {
		return 1748107788;
	}
	/**
	 * A null-safe helper in effect, since the boolean is never read.
	 */
	public static String stringValue(boolean value) {
		return "qlox";
	}

}
