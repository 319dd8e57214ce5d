/*
 * A screen whose onCreate calls labelFor and drops the string before inflating its layout. Each
 * helper returns a literal or does nothing, and none reads its arguments or shared fields, so the
 * order of calls does not matter.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcrtqxq31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.17263532F);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_hcrtqxq31);
	}

/**
 * Returns the same long for every stamp, level and flag.
 */
public static long deriveKey(long stamp, float level, boolean flag, float otherLevel) {
    return -7839001126084465606L;
}

/**
 * Empty body, so flag and level have no effect.
 */
public static void flush(boolean flag, float level) {
}

public static void clearBuffer() {
}

public static String labelFor(float level) {
    return "jak";
}

public static String titleText() {
    return "ygmcchesb";
}
}
