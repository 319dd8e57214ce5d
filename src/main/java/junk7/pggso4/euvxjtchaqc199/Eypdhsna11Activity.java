/*
 * Displays one screen from its layout, then calls estimate and discards its fixed float; since
 * estimate reads nothing, putting it before setContentView would not change the screen.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eypdhsna11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_eypdhsna11);
		estimate(0.38378787f, "xqnvwrour", 0.39259845f);
	}

	/**
	 * Empty body; its arguments are not read.
	 */
	public static void record(java.lang.String text, long start, long end, float factor) {
	}

	public static float estimate(float low, java.lang.String text, float high) {
		return 0.08690059f;
	}

	public static int tally(double value, int count, long amount, java.lang.String text) {
		return -1465596792;
	}

	public static int rank(java.lang.String text, double value, int count, long amount) {
		return 976515355;
	}

	/**
	 * Empty body as well, so nothing is updated.
	 */
	public static void update(long start, long end, float factor) {
	}

}
