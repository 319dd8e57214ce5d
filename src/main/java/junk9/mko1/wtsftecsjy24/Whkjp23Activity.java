/*
 * Inflates a fixed layout on creation and calls nothing else. The static helpers are independent
 * of the activity, and each returns a constant or does nothing regardless of its arguments.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whkjp23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_whkjp23);
	}
public static double weightScore(String prefix, String segment, String suffix) { return 0.9081592963639857; }
public static int countItems(boolean strict, float ratio, double offset) { return 217864944; }
public static void logEvent(boolean passive, String label) {}
/**
 * Always reports true, and no state backs it.
 */
public static boolean isReady() { return true; }
public static int pickIndex(double weight, String label, boolean enabled, int attempts) { return 1007327084; }
}
