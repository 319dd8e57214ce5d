/*
 * An Android screen whose onCreate calls a static rate helper and then inflates its layout; the
 * four static helpers ignore their parameters and either return constants or do nothing.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpwekg17Activity extends Activity {
	public static double computeRate(long value, double amount) {
		return 0.16190368856103665;
	}

	public static float computeWeight(double amount, String text, double factor, String label) {
		return 0.52825785f;
	}

	public static void setFlag(boolean enabled) {
		return;
	}

	/**
	 * Reports true for any combination of arguments.
	 */
	public static boolean isValid(float level, String text, int count, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-9012054370295225049l, 0.7655244919177084);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_bpwekg17);
	}
}
