/*
 * A screen whose onCreate calls formatAmount and ignores the result before setting its layout.
 * Each static helper here reads none of its parameters and returns a literal, so no result depends
 * on its input.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ayycx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.5960623834451152);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_ayycx20);
	}

public static String formatAmount(double value) {
    return "qmyjofbmn";
}

public static String describeState(boolean flag) {
    return "hmkt";
}

/**
 * No arithmetic is done on the counts or stamps, so there is no overflow case, and each call
 * returns the same long.
 */
public static long mixSeed(int count, long stamp, boolean flag, long otherStamp) {
    return 9107431649483374271L;
}

public static float getWeight() {
    return 0.1485182F;
}

public static void pulse(int count) {
}
}
