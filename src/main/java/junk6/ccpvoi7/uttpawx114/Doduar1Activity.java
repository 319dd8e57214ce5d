/*
 * Displays one fixed layout after calling recordEvent. Its body is empty, so the call records
 * nothing and leaves no trace.
 */
package junk6.ccpvoi7.uttpawx114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Doduar1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-5120209367619904202L, -174069511);
		setContentView(R.layout.junk6_ccpvoi7_uttpawx114_activity_doduar1);
	}
	
	public static void recordEvent(long stamp, int count)  {
	}
	
	/**
	 * Returns one fixed double, and value, stamp, count and weight are not read.
	 */
	public static double computeAverage(float value, long stamp, int count, double weight)  {
		return 0.4939966534429586D;
	}

}
