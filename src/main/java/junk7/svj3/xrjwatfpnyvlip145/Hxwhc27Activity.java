package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxwhc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_hxwhc27);
	}
	public static double getScore(boolean flag, double rate, float mass) {
		return 0.38134314345438947d;
	}

	public static float getSpeed() {
		return 0.51766753f;
	}

	/**
	 * Takes four arguments but always yields one fixed string.
	 */
	public static String getSuffix(long scale, boolean visible, long weight, long idx) {
		return "sswrfet";
	}

	/**
	 * Returns a negative int constant on every call.
	 */
	public static int getLimit() {
		return -2014905647;
	}

	public static String getPrefix(boolean selected) {
		return "uummpf";
	}
}
