/*
 * Displays one screen from its layout and afterwards calls score, dropping its result. Every
 * static helper here returns a single fixed number regardless of its arguments, so none depends on
 * the activity's state or on the order of calls.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htgjrgrel18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_htgjrgrel18);
		score(0.13567562976535408, 9055531267714830269L);
	}

	public static double sample(java.lang.String text, int count, double first, double second) {
		return 0.5124872094634344;
	}

	public static int index(long start, boolean enabled, float factor, long end) {
		return -1884521994;
	}

	public static double convert(long amount, java.lang.String source, double value, java.lang.String target) {
		return 0.5251093953588578;
	}

	public static int bucket(boolean enabled, float factor) {
		return 1013232935;
	}

	public static int score(double value, long amount) {
		return 206685921;
	}

}
