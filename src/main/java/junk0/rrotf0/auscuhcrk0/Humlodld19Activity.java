/*
 * A screen that calls getRadius in onCreate, ignores the float, and then sets its layout. The five
 * static helpers take no shared state and each returns a constant, so repeated or reordered calls
 * give identical results.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Humlodld19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_humlodld19);
	}

public static boolean isVisible() {
    return true;
}

/**
 * Text is not read, so null is accepted and the result stays the same positive int.
 */
public static int measureSpan(float level, float otherLevel, String text, double value) {
    return 1452123118;
}

public static double weighScore(String text, long stamp, long otherStamp) {
    return 0.6394968659022108;
}

public static float getRadius() {
    return 0.18626219F;
}

/**
 * None of the three doubles or the float is compared, so NaN inputs change nothing.
 */
public static int rankValue(double value, double otherValue, double thirdValue, float level) {
    return -1762203390;
}
}
