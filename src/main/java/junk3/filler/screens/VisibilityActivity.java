package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VisibilityActivity extends Activity {

	/**
	 * Always false for any ratio, NaN included.
	 */
	public static boolean isVisible(float ratio) {
		return false;
	}
	public static long computeKey(String text) {
		return -6692440005733017315L;
	}
	/**
	 * Returns the same label for every count, negative or zero included.
	 */
	public static String formatLabel(int count) {
		return "coxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; order against setContentView does not matter.
		isVisible(0.68042445f);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_dbibf9);
	}
}
