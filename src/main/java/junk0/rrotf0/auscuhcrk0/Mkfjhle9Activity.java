/*
 * A screen that calls shouldRetry in onCreate, ignores its answer, and then sets its layout. The
 * helpers keep no counters or timers of their own; each returns a literal or has an empty body.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkfjhle9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("artvpy", 2002943063, 8936918120980544865L, 1223343167);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_mkfjhle9);
	}

public static float sampleWeight(long stamp, float level, double value) {
    return 0.056966007F;
}

/**
 * Records nothing, because the body is empty.
 */
public static void trackEvent(float level, long stamp, long otherStamp) {
}

/**
 * Answers true regardless of the text, the counts or the stamp.
 */
public static boolean shouldRetry(String text, int count, long stamp, int otherCount) {
    return true;
}

public static void resetTimer() {
}
}
