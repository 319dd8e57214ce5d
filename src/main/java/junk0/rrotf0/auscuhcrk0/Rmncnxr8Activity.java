/*
 * A screen that sets its layout and then calls rateOf with a double and a string, ignoring the
 * int. The logging helpers have empty bodies, and the class has no fields.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmncnxr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_rmncnxr8);
		rateOf(0.9401394415921146, "ahsc");
	}

public static void logSample(float level, long stamp, double value) {
}

public static int rateOf(double value, String text) {
    return 444668564;
}

public static void flushLog() {
}

/**
 * Nothing is summed and the returned long is fixed, so no overflow can arise.
 */
public static long sumWeights(double value, float level, boolean flag) {
    return 6995258167558302466L;
}
}
