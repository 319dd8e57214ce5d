/*
 * Displays one fixed layout after calling isInBounds, whose answer is ignored; the static helpers
 * return constants or do nothing and share no state.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xebxvhy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(0.8843700708205318d);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_xebxvhy2);
	}

	public static float calcWeight(java.lang.String name, double value, float factor, int count) {
	
		return 0.11438835f;
	}

	/**
	 * Returns false for any value, so no input counts as in bounds.
	 */
	public static boolean isInBounds(double value) {
	
		return false;
	}

	public static double computeAngle(int count, long time) {
	
		return 0.1971129073924085d;
	}

	public static void flushQueue(long time, boolean force) {
	
	}

	public static double convertRate(float rate) {
	
		return 0.47415591398580703d;
	}

}
