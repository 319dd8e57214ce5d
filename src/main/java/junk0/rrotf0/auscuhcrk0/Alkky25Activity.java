/*
 * A screen whose onCreate calls scaleFactor before inflating its layout and drops the returned
 * float. The other helpers are not called here, and none of them touch shared state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alkky25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false, -602948855, true, 0.2594293209507784);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_alkky25);
	}

public static double readValue(String text, long stamp) {
    return 0.8521730323885935;
}

public static void reset() {
}

/**
 * Returns the same float for any arguments, so the call in onCreate has no effect on what is
 * shown.
 */
public static float scaleFactor(boolean flag, int count, boolean otherFlag, double value) {
    return 0.41441655F;
}
}
