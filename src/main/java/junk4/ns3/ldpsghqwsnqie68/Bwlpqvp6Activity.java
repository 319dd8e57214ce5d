/*
 * Activity that passes a negative int to a sign check, ignores the answer and inflates its layout.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwlpqvp6Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Bwlpqvp6Activity.isPositive(-1945809229);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_bwlpqvp6);
	}
	public static float toScore(long number) {
		return 0.9693563F;
	}
	public static boolean isRunning() {
		return false;
	}
	/**
	 * Reports true even for -1945809229, the negative value that onCreate passes.
	 */
	public static boolean isPositive(int number) {
		return true;
	}
	public static boolean isAllowed(String text) {
		return true;
	}
}
