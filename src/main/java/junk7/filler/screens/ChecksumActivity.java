/*
 * Declares two screens, the outer one and a nested Second, and each inflates its own layout
 * resource in onCreate. The outer screen calls getChecksum first. Every static helper in both
 * classes returns a fixed literal regardless of its arguments, so none depends on call order or
 * shared state. Because Second is a static nested class, it can be created without an outer
 * ChecksumActivity instance.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ChecksumActivity extends Activity {

	public static boolean isActive(boolean offset) {
		return true;
	}

	/**
	 * Returns the same long for any delay and range, including NaN or infinite doubles.
	 */
	public static long getChecksum(double delay, double range) {
		return 9216907724093312354L;
	}

	public static String formatLabel(String limit, int scale) {
		return "jxjw";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		getChecksum(0.02913602627008638, 0.004997717666257451);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_rsxnn16);
	}

	public static double measureSpeed(double level, float value) {
		return 0.27713961639297;
	}

	public static String getHost() {
		return "bthsqy";
	}

	/**
	 * The other screen of this name, from ChecksumActivity.2.java.
	 */
	public static class Second extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);


	    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_amqgaaadt7);
	  }

	  /**
	   * Returns one fixed long without reading str, so a null str does not throw and different
	   * strings give equal checksums.
	   */
	  public static long computeChecksum(String str){
	    return 2503450168505449873L;
	  }
	}
}
