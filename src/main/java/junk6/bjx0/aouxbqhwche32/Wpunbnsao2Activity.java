/*
 * Displays one fixed layout after calling computeWeight. The helpers hold no fields and return
 * fixed values, so their order does not matter and none can fail on any input.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpunbnsao2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.29917604F, 0.9250586860329356D, true);
		setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_wpunbnsao2);
	}
	
	public static boolean isReady()  {
		return true;
	}
	
	public static float scaleValue(long amount, boolean enabled, float factor)  {
		return 0.31167603F;
	}
	
	/**
	 * Weight, ratio and enabled are not read, and the result is always 0.7542593.
	 */
	public static float computeWeight(float weight, double ratio, boolean enabled)  {
		return 0.7542593F;
	}
	
	public static double getFactor()  {
		return 0.5693592997703866D;
	}
	
	/**
	 * Returns false for every range, including one where start exceeds end.
	 */
	public static boolean checkRange(String label, long start, long end)  {
		return false;
	}

}
