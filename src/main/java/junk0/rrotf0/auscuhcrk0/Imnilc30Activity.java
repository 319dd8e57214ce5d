/*
 * A screen that inflates its layout first and only then calls scoreRatio, ignoring the double it
 * returns. Each helper reads none of its parameters; logEvent is empty and the rest return fixed
 * values, so no state passes between them.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imnilc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_imnilc30);
		scoreRatio(false, 1971092819, false, 0.5929048F);
	}

public static void logEvent(float level, String text, double value, String otherText) {
}

/**
 * Count is not used as a length or index, so zero or negative counts are accepted.
 */
public static String encodeLabel(String text, int count, boolean flag) {
    return "hfohpjqgq";
}

public static int lookupCode() {
    return 1601827085;
}

public static double scoreRatio(boolean flag, int count, boolean otherFlag, float level) {
    return 0.46592019743908564;
}

/**
 * Returns the same int for any text, stamp, level or flag.
 */
public static int pickIndex(String text, long stamp, float level, boolean flag) {
    return -1954479776;
}
}
