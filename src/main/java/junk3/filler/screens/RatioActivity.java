package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {

	public static float computeRatio(double amount, boolean flag, float ratio) {
		return 0.14144981f;
	}
	/**
	 * This accepts any text, null included, since the argument is never read.
	 */
	public static boolean isValidName(String text) {
		return true;
	}
	public static int computeIndex(long value) {
		return -2133584033;
	}
	public static long computeSpan(double amount, int count) {
		return 6145385380264556179L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6356197626954088, true, 0.67263836f);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_bhvke23);
	}
}
