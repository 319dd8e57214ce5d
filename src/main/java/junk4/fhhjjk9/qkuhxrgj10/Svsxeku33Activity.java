/*
 * Displays one fixed layout; onCreate first calls isExpired with two longs and ignores the answer.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svsxeku33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2649918566768248641L,3320015331652070121L);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_svsxeku33);
	}

	/**
	 * Returns false for every pair, so the order of start and end has no effect.
	 */
	public static boolean isExpired(long start, long end) {
	
		return false;
	}

	public static void notifyUser(int id, long time, boolean silent) {
	
	}

	public static long sumDuration(boolean first, long duration, boolean second, float factor) {
	
		return 727361404277345525L;
	}

}
