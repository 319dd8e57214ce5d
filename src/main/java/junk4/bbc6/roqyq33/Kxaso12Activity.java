/*
 * An Android screen that calls a static buffer flush, which does nothing, before inflating its
 * layout; the other static helpers return constants or ignore their input.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxaso12Activity extends Activity {
	/**
	 * The two ints are not combined; a constant long is returned.
	 */
	public static long computeTotal(int first, int second) {
		return 875191776721099986l;
	}

	public static void flushBuffer(double amount) {
		return;
	}

	public static void recordEntry(String key, String name, long value, String text) {
		return;
	}

	public static double computeMean(String text, float level) {
		return 0.05983374889784032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.04410650317583531);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_kxaso12);
	}
}
