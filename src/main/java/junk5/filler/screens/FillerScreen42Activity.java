/*
 * Screen that calls isTagged during creation, ignores the boolean, and inflates its layout. Of its
 * static helpers, logPoint and adjustLevel have empty bodies and the rest return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTagged(1988552071121613036L, 0.9704459F, "ubd");
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_vonllameu42);
	}

	public static void logPoint(String notes, long release, float previous) {}

	public static int countHits(double downloads) {
		return -186335911;
	}

	/**
	 * Always true; passwordHash is never read or stored.
	 */
	public static boolean isTagged(long duration, float features, String passwordHash) {
		return true;
	}

	public static double scoreBlend(double format, long label, float response, String deadline) {
		return 0.47341545187513545;
	}

	public static void adjustLevel(boolean body, boolean created, float sender) {}
}
