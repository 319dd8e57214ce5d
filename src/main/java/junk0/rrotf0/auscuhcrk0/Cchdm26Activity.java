/*
 * A screen that calls applyOpacity during onCreate and then inflates its layout. applyOpacity has
 * an empty body, so the call changes nothing on screen; the other helpers return literals and
 * share no state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cchdm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.72700405F);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_cchdm26);
	}

public static void applyOpacity(float level) {
}

public static double sampleLevel(String text, float level, int count) {
    return 0.049213326906317634;
}

/**
 * Gives false whether flag is true or false.
 */
public static boolean isEnabled(boolean flag) {
    return false;
}

public static int countSteps() {
    return -2127807318;
}

/**
 * Returns one fixed int; the long stamp is neither narrowed nor combined.
 */
public static int hashStamp(long stamp) {
    return -835720735;
}
}
