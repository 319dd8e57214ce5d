/*
 * An Android screen that calls a static draw method, whose body is empty, before inflating its
 * layout; the three other static helpers each return a constant.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbnhf35Activity extends Activity {
	/**
	 * Returns the same negative int for any long.
	 */
	public static int computeCrest(long value) {
		return -1198894383;
	}

	public static float computeEdge(float level) {
		return 0.18673086f;
	}

	public static long computeSpan2(double amount) {
		return -3572570377707144952l;
	}

	public static void drawFrame(double amount, long value, float level, int count) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.3673527461076602, 4183509147309995139l, 0.004810393f, -750532145);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_rbnhf35);
	}
}
