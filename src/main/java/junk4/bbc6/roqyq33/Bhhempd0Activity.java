/*
 * An Android screen that inflates its own layout on creation and then calls a static hook which
 * does nothing.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhhempd0Activity extends Activity {
	public static void prepare() {
		return;
	}

	/**
	 * Ignores both arguments and yields the same constant on each call.
	 */
	public static double computeFactor(double amount, boolean enabled) {
		return 0.79293213974712;
	}

	public static double computeValue(long value) {
		return 0.3451169047078988;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_bhhempd0);
		prepare();
	}
}
