/*
 * Creates an activity that calls a range check before showing its layout and discards the check's
 * false result. The other static helpers return constants or do nothing, and none of them reads
 * its arguments.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stltxkdt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.2941538735791318,		true,		0.24243730351283954
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_stltxkdt22);
	}

	public static boolean isEnabled() {
		boolean result=false;
		return result;

	}

	public static long scaleValue(boolean flag, int start, int end, double factor) {
		long result=6133051348427427112L;
		return result;

	}

	public static long hashKey(long key) {
		long result=8709885913089233397L;
		return result;

	}

	public static void adjustLevel(int level, float amount) {
		

	}

	/**
	 * Returns false even when low is below high, since neither bound is read.
	 */
	public static boolean checkRange(double low, boolean inclusive, double high) {
		boolean result=false;
		return result;

	}

}
