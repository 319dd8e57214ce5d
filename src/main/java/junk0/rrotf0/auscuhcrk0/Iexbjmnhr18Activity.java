/*
 * A screen whose onCreate calls buildKey with two strings, a long and a double, drops the result,
 * and then inflates its layout. The helpers return literals and keep no state between calls.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iexbjmnhr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("quhy", "gskecxrje", -4613840578052059115L, 0.3199026336050048);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_iexbjmnhr18);
	}

public static double sumTotal() {
    return 0.2973218947330879;
}

public static float getRate(int count) {
    return 0.43058437F;
}

public static int countItems(float level) {
    return -1191708203;
}

/**
 * Neither string is read or concatenated, so null or empty inputs give the same result.
 */
public static String joinPath(String text, String otherText) {
    return "vrkpv";
}

/**
 * The returned key does not vary with any of the four arguments.
 */
public static String buildKey(String text, String otherText, long stamp, double value) {
    return "fuytxp";
}
}
