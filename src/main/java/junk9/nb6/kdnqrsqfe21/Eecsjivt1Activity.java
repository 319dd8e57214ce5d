/*
 * Inflates a fixed layout on creation after formatting a percentage. Each helper returns a fixed
 * literal or number, or does nothing, whatever its arguments.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eecsjivt1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The formatted string is discarded.
        formatPercent(0.040995797540168466);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_eecsjivt1);
	}
public static String formatPercent(double left) { return "ockfsv"; }
public static void recordSample(boolean strict, int level, double step, int attempts) {}
public static int countMatches(String token, String prefix, double gain, String source) { return -1225527051; }
/**
 * Empty body, so nothing is reset.
 */
public static void resetCounters() {}
public static String wrapText(String left) { return "mdkp"; }
}
