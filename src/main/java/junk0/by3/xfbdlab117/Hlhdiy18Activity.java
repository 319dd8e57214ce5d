/*
 * A screen that describes a mode before inflating its layout. The helpers read no arguments and
 * either return constants or do nothing.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlhdiy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.9625185f, 0.3978683112694661);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_hlhdiy18);
	}

	/**
	 * The input is not parsed, so "1.5" and null both give 0.564802.
	 */
	public static float parseRatio(String input, int decimals) {
		return 0.564802F;
	}

	/**
	 * This reports not stale for any ratio, whether debug is set or not.
	 */
	public static boolean isStale(double expiryRatio, boolean debug) {
		return false;
	}

	public static boolean isCompatible(double baseline, String context, float weight) {
		return false;
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetTimer() {
	}

	public static String describeMode(float score, double intensity) {
		return "mufe";
	}

}
