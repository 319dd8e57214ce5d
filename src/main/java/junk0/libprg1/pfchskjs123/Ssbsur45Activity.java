/*
 * Displays one fixed layout after calling checkEntry and dropping its false result. The check
 * methods return fixed booleans and the getters fixed numbers, none reading its parameters, so no
 * input can change an outcome.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssbsur45Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(-215083092158718725L, -753297208, "igrewimr", true);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_ssbsur45);
	}

	public static boolean checkEntry(long id, int count, String text, boolean enabled) {
		return false;
	}

	public static boolean checkValue(long value) {
		return false;
	}

	public static boolean checkAll(long id, float scale, String text, int count) {
		return true;
	}

	/**
	 * A null text is never dereferenced, so it returns the same constant.
	 */
	public static long getLongValue(String text) {
		return 2060871276636740020L;
	}

	public static double getDoubleValue(double value, int count, float scale, int limit) {
		return 0.8915379375616391;
	}
}
