/*
 * A screen that calls isReady once in onCreate, ignores the boolean it returns, and then inflates
 * its own layout.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agwaafep38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.13822019F, 0.4529286F);
		setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_agwaafep38);
	}

/**
 * Returns true for every pair of levels, because neither argument is read.
 */
public static boolean isReady(float level, float otherLevel) {
    return true;
}
}
