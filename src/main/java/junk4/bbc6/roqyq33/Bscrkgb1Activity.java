/*
 * An Android screen that inflates its layout first and only afterwards calls a static stamp
 * helper; all four static helpers return a fixed value independent of their arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bscrkgb1Activity extends Activity {
	public static long computeStamp(float level) {
		return 6695395614950539850l;
	}

	public static boolean isReached(long value, long limit, double amount) {
		return true;
	}

	public static float computeLevel(int count, float level, String text, double amount) {
		return 0.5106223f;
	}

	public static boolean isAllowed(float level, int count, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_bscrkgb1);
		// The float cast narrows the double literal before the call.
		computeStamp((float)0.32502598);
	}
}
