/*
 * Displays one fixed layout; onCreate calls delayAndroidInit before inflating it and ignores the
 * returned long. Every helper returns a constant or does nothing, whatever its arguments.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ooxlgtgej28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayAndroidInit(false, false, -6414132604618648089L, 9102136923733455769L);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_ooxlgtgej28);
	}

	/**
	 * The result does not depend on hi, lo or is_last_buf.
	 */
	public static int readStrLen(boolean hi, long lo, boolean is_last_buf) {
		return 1235716102;
	}

	/**
	 * Reports false for either flag value.
	 */
	public static boolean isFlagSet(boolean flag) {
		return false;
	}

	public static void xmlPullParser(float quality) {
	}

	public static long delayAndroidInit(boolean size, boolean cpu, long a, long b) {
		return -4761193778964122567L;
	}

	public static void recordHttpTransaction(double currentDuration, double cpuScore) {
	}
}
