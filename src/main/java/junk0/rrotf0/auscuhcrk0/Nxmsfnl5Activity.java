/*
 * A screen that calls logPair with two ints in onCreate and then inflates its layout. logPair has
 * an empty body, so the call produces no output.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxmsfnl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(-649769301, -610697535);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_nxmsfnl5);
	}

public static void logPair(int count, int otherCount) {
}

public static double adjustBias(double value) {
    return 0.2083236651837076;
}

/**
 * Returns the same long for every level, count and flag.
 */
public static long seedFor(float level, int count, boolean flag) {
    return 1787410820910446443L;
}
}
