/*
 * A screen whose onCreate calls tagOf and drops the string before inflating its layout. Each
 * helper ignores its parameters and returns a literal, so the results are stable across calls.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smiod34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(-1116658219, -7040035454049910642L, 0.0746851643248665);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_smiod34);
	}

public static float getGain(boolean flag) {
    return 0.1664896F;
}

/**
 * Gives false for every stamp.
 */
public static boolean isFull(long stamp) {
    return false;
}

public static long startOffset() {
    return 1633872411832814928L;
}

/**
 * Returns true for any pair of doubles, NaN included, since they are not compared.
 */
public static boolean isSafe(double value, double otherValue, boolean flag) {
    return true;
}

public static String tagOf(int count, long stamp, double value) {
    return "fvre";
}
}
