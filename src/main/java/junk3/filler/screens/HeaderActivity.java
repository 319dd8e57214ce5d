package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HeaderActivity extends Activity {

	public static float computeScore(String text, String otherText, boolean flag, String extraText) {
		return 0.119202375f;
	}
	public static String buildSubtitle(float ratio, int count, boolean flag) {
		return "knubvdgisb";
	}
	/**
	 * This draws nothing and keeps no state.
	 */
	public static void drawFrame(double amount, float ratio, boolean flag, float otherRatio) {
	}
	public static String buildHeader(long value, float ratio, boolean flag, boolean otherFlag) {
		return "tpep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-1817420718237941473L, 0.95912707f, true, true);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_fmapko13);
	}
}
