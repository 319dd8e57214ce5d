/*
 * A screen that calls getLabel in onCreate, ignores the string it returns, and then sets its
 * layout; the static helpers keep no state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apqrblkyh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_apqrblkyh4);
	}

public static String getLabel() {
    return "knh";
}

/**
 * Returns one fixed negative int whatever level and text are, a null text included, since neither
 * argument is read.
 */
public static int findIndex(float level, String text) {
    return -1064728576;
}

public static void applyDelay(double value) {
}
}
