/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int; the
 * other helpers are empty or return constants.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aavuarid7Activity extends Activity {

	/**
	 * Empty body: it returns at once and does not wait.
	 */
	public static void pauseFor(long duration) {

	}
	public static boolean isActive() {
		return true;
	}
	public static void logEvent(boolean flag, String tag, int code, String message) {

	}
	public static int priorityFor(boolean flag) {
		return -1999992786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_aavuarid7);
		Aavuarid7Activity.priorityFor(true);
	}
}
