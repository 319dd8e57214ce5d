/*
 * A screen whose onCreate calls isLoaded and ignores the boolean before inflating its layout. Each
 * helper returns a literal or does nothing, and the class has no fields, so the calls share no
 * state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Miwhfd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded(-1016789369);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_miwhfd7);
	}

public static void clearCache() {
}

/**
 * Gives false for every count, zero and negative values included.
 */
public static boolean isLoaded(int count) {
    return false;
}

public static int countRetries() {
    return -1514931832;
}

public static String formatStamp(long stamp, String text, double value) {
    return "fxiplet";
}

/**
 * All eight combinations of the three flags return the same string.
 */
public static String buildSummary(boolean flag, boolean otherFlag, boolean thirdFlag) {
    return "aewfypbb";
}
}
