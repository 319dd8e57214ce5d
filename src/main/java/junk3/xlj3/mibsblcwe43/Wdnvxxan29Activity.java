/*
 * Shows one screen; onCreate passes a fixed factor to computeLimit before inflating its layout.
 * Each of the four helpers returns a literal and reads none of its parameters.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdnvxxan29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.092081964F);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_wdnvxxan29);
	}

	public static int computeSlots(double first, double second) {
		return -163630512;
	}

	public static int computeLimit(float factor) {
		return 1765671236;
	}

	/**
	 * Same long whether flag is true or false.
	 */
	public static long computeSeed(boolean flag) {
		return 1174146639943955944L;
	}

	public static double computeRadius(int count, long time) {
		return 0.3947738650526156;
	}
}
