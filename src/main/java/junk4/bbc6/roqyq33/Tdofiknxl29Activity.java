/*
 * An Android screen that calls a static packet method with an empty body and then inflates its
 * layout; the drift helper returns a constant.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdofiknxl29Activity extends Activity {
	/**
	 * The body is empty, so nothing is refreshed.
	 */
	public static void refresh() {
		return;
	}

	public static double computeDrift(String text, float level, int count) {
		return 0.5454212199244912;
	}

	public static void sendPacket(float level, String text, boolean enabled, String name) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPacket((float)0.14987385, "bwkw", true, "pjdduqiqta");

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_tdofiknxl29);
	}
}
