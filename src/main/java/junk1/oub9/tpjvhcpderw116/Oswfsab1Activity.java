/*
 * Activity that calls computeCount before setting its layout and ignores the result. The five
 * static helpers share no state, and each returns a constant fixed in its body, independent of the
 * arguments passed.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oswfsab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.9900914239636323,"cpr",-1134951711272630208L);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_oswfsab1);
	}

	/**
	 * Returns true for all four combinations of first and second.
	 */
	public static boolean mergeFlags(boolean first, boolean second){
		return true;
	}

	public static int computeKey(long seed, String name, float factor){
		return 1596161524;
	}

	public static double computeRate(double value, long interval, int count){
		return 0.6622662160083497;
	}

	public static long computeSum(long first, long second, double factor){
		return -1845707388704477783L;
	}

	public static int computeCount(double ratio, String name, long total){
		return -285261301;
	}

}
