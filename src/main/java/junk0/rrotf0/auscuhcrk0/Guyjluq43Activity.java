/*
 * A screen that calls computeOffset once in onCreate, discards the int, and then sets its content
 * view.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Guyjluq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(548248179, 0.9883475388507351, 0.25291455F, 2926057638172104036L);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_guyjluq43);
	}

/**
 * Does no arithmetic on its four arguments and returns one fixed negative int, so no overflow can
 * occur.
 */
public static int computeOffset(int count, double value, float level, long stamp) {
    return -1174081956;
}
}
