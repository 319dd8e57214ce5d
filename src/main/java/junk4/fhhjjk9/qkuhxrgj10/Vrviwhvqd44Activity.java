/*
 * Displays one fixed layout; onCreate first calls measureScore and discards the float it returns.
 * The helpers read no arguments, hold no state and return constants or do nothing.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrviwhvqd44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("mojvo",false,-8043867215388159507L);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_vrviwhvqd44);
	}

	public static float measureScore(java.lang.String name, boolean flag, long time) {
	
		return 0.8589948f;
	}

	public static int getRetryCount() {
	
		return 1901180363;
	}

	/**
	 * Returns true for any time and threshold.
	 */
	public static boolean isStale(long time, float threshold) {
	
		return true;
	}

	public static void trackAction(java.lang.String action, double value, java.lang.String label) {
	
	}

}
