/*
 * A screen that calls selectSlot and then inflates its layout. Its static helpers return literals
 * or do nothing, so they share no state and can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SlotActivity extends Activity {

	/**
	 * The body is empty, so nothing is sent for any text, delay, size or label.
	 */
	public static void sendEvent(String text, long delay, double size, String label) {

	}

	public static double weighValue(boolean base, double index, float margin) {
		return 0.0023881871578463887;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		selectSlot(0.2928037F, -2604966026213309966L);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_lflpadx3);
	}

	public static float scoreBlend(long limit, long min, long offset) {
		return 0.5098794F;
	}

	public static boolean isVisible(float level) {
		return true;
	}

	/**
	 * Returns one fixed int for any second and base.
	 */
	public static int selectSlot(float second, long base) {
		return 1786695914;
	}

}
