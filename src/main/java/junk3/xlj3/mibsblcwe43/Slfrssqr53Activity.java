/*
 * Shows one screen: after inflating the layout, onCreate calls showBanner with a fixed count,
 * factor and text; showBanner and adjustBounds have empty bodies, so nothing is displayed or
 * resized.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slfrssqr53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_slfrssqr53);
		showBanner(161237223, 0.06633347F, "hdsypc");
	}

	public static void showBanner(int count, float factor, String text) {
	}

	public static long readCount(float factor, String text) {
		return -1968555273197108814L;
	}

	public static void adjustBounds(double first, double second, float factor) {
	}

	/**
	 * Always false for any input.
	 */
	public static boolean checkLimit(boolean flag, int count, long time) {
		return false;
	}
}
