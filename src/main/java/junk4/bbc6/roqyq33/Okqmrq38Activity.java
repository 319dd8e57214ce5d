/*
 * An Android screen that inflates its layout and then calls a static openness check with three
 * longs; the check is false for any input.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okqmrq38Activity extends Activity {
	public static float computePitch(double amount, float level, String text) {
		return 0.564563f;
	}

	/**
	 * The body is empty, so the arguments are ignored.
	 */
	public static void emitSignal(int count, double amount) {
		return;
	}

	public static boolean isOpen(long first, long second, long third) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_okqmrq38);
		isOpen(-1992361107363373640l, -6632521334798746810l, -2326882015398209668l);
	}
}
