/*
 * Displays one fixed layout after calling computeIndex. The four static helpers keep no state and
 * each returns a constant, so none depends on another or on call order.
 */
package junk6.ccpvoi7.uttpawx114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wasyyypgq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.10268945831107745D, 0.611236F, -8804857203796804637L);
		setContentView(R.layout.junk6_ccpvoi7_uttpawx114_activity_wasyyypgq3);
	}
	
	/**
	 * Returns the same long for any label and for any start and end, including start greater than
	 * end.
	 */
	public static long computeStamp(String label, float start, float end)  {
		return -833268562175428567L;
	}
	
	/**
	 * No arithmetic happens here: count, ratio, seed and offset are ignored and the result is
	 * fixed.
	 */
	public static int mixCode(int count, double ratio, int seed, int offset)  {
		return 1897625325;
	}
	
	public static String getLabelFor(int count, float value)  {
		return "cxhpt";
	}
	
	/**
	 * Returns -56004596 whatever ratio, factor and stamp are.
	 */
	public static int computeIndex(double ratio, float factor, long stamp)  {
		return -56004596;
	}

}
