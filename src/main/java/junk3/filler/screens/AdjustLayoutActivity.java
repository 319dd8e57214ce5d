/*
 * An Android screen whose static helpers ignore their arguments and each either return a fixed
 * value or do nothing; onCreate calls the layout helper and then inflates the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AdjustLayoutActivity extends Activity {

	public static void applyOffset(int count, double amount, boolean flag, double otherAmount) {
	}
	public static long computeHash(String text) {
		return 8278368338995011749L;
	}
	public static boolean isReady() {
		return true;
	}
	public static void adjustLayout(long value, float ratio, float otherRatio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view exists yet when it is called.
		adjustLayout(-6994713789823116251L, 0.19179791f, 0.22878808f);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_avsnpfxcn20);
	}
}
