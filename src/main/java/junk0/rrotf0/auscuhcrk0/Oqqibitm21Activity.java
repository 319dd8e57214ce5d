/*
 * A screen whose onCreate calls setLive(true) before inflating its layout. setLive has an empty
 * body and the class has no fields, so the flag is not stored, and isStale and isCompact are
 * unaffected by it.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oqqibitm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLive(true);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_oqqibitm21);
	}

public static boolean isCompact(float level, double value, String text) {
    return false;
}

/**
 * Returns the same long on each call, because no counter advances.
 */
public static long nextId() {
    return -7673969007205199463L;
}

public static boolean isStale(long stamp) {
    return true;
}

public static void setLive(boolean flag) {
}

public static String formatWindow(long stamp, long otherStamp, long thirdStamp, float level) {
    return "fxptocijwd";
}
}
