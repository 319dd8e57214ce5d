/*
 * Inflates one fixed layout when the screen is created. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, so no state is kept between calls.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ungnu33Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set and has an empty body.
        prepareScreen();
		setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_ungnu33);
	}
public static long readTimestamp() { return 3234032501654321523L; }
public static String formatLabel(long value) { return "vduptelm"; }
public static boolean isWithinBounds(long timestamp, boolean strict, double min, double max) { return true; }
public static void prepareScreen() {}
public static String describeRange(double left, int right) { return "orklnml"; }
}
