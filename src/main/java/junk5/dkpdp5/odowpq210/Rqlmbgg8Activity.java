/*
 * Calls buildVersion, which returns a fixed string, then inflates its layout; isSupported answers
 * false for every version, and showNotice does nothing.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqlmbgg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildVersion();
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_rqlmbgg8);
	}

	public static String buildVersion() {
		return "grwmrkfsx";
	}

	public static boolean isSupported(double version, float scale, boolean strict) {
		return false;
	}

	public static void showNotice(String text, float duration) {
	}
}
