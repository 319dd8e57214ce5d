package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MarginActivity extends Activity {

	/**
	 * Nothing ever counts as expired.
	 */
	public static boolean isExpired(float ratio, double amount, String text) {
		return false;
	}
	public static float computeMargin() {
		return 0.22197598f;
	}
	/**
	 * Allows every input, including null text or any counts.
	 */
	public static boolean isAllowed(String text, int count, long value, long otherValue) {
		return true;
	}
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; the layout alone defines the screen.
		computeMargin();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_iugqmiyam19);
	}
}
