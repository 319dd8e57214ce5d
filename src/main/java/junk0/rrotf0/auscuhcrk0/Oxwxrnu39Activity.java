/*
 * A screen that calls scoreMatch with two strings, a flag and a float in onCreate, discards the
 * double, and then sets its layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxwxrnu39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("wbyk", "tikbqfmr", true, 0.8467397F);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_oxwxrnu39);
	}

public static long mixTotal(boolean flag, long stamp, long otherStamp, boolean otherFlag) {
    return 8967148667291952802L;
}

/**
 * The strings are not compared, so equal, different or null texts all yield the same score.
 */
public static double scoreMatch(String text, String otherText, boolean flag, float level) {
    return 0.95758109405711;
}
}
