/*
 * A screen that sets its layout and then calls fetchWeight, discarding the float; neither helper
 * reads its arguments or shared state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kbpbhxt41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_kbpbhxt41);
		fetchWeight();
	}

/**
 * Count is never read, so zero or negative values change nothing.
 */
public static double evaluateLoad(boolean flag, int count) {
    return 0.0890996720688011;
}

public static float fetchWeight() {
    return 0.9823474F;
}
}
