/*
 * A screen that calls mixDigest in onCreate, drops the long it returns, and then sets its layout.
 * The class has no fields, so nothing persists across calls.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvsxnuc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixDigest(0.7744233F, -6698741912000855153L, true, 2076662650);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_kvsxnuc22);
	}

public static long mixDigest(float level, long stamp, boolean flag, int count) {
    return -4473455668546394340L;
}

/**
 * Empty body, so none of the three arguments has any effect.
 */
public static void flushQueue(float level, double value, boolean flag) {
}
}
