/*
 * On creation the activity runs computeCode, then inflates its layout; every static helper returns
 * a constant and the class has no fields.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wipkecqnh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 1602545802 whatever the seed, and the value is dropped.
		computeCode(-114533870);
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_wipkecqnh10);
		
	}
	
	public static int scaleValue(double factor, int offset) {
		return -457271534;
	}
	
	public static int computeCode(int seed) {
		return 1602545802;
	}
	
	public static boolean isReady(int count, boolean enabled, float ratio, long timeout) {
		return true;
	}
}
