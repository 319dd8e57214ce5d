/*
 * Displays one fixed layout after calling scaleValue, whose result is thrown away; the helpers
 * read none of their parameters and keep no state.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qenbfnrc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.77329326f);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_qenbfnrc16);
	}

	public static boolean checkRange(java.lang.String first, float firstValue, java.lang.String second, float secondValue) {
	
		return false;
	}

	/**
	 * Always yields the same float, so scaleValue(0.77329326f) in onCreate returns 0.90756935f.
	 */
	public static float scaleValue(float value) {
	
		return 0.90756935f;
	}

	public static double weightFor(boolean first, boolean second) {
	
		return 0.5035351172428462d;
	}

	/**
	 * The result does not depend on weight, flag, start or end.
	 */
	public static int pickIndex(double weight, boolean flag, int start, int end) {
	
		return 1999740527;
	}

	public static void updateLevel(float level, long time) {
	
	}

}
