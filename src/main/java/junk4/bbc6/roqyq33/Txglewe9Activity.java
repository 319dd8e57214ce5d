/*
 * Creates a screen that calls readRatio once, discards its result and then sets its layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txglewe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-7008614635487474054L);
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_txglewe9);
    }

	/**
	 * Returns the same float for every input.
	 */
	public static float readRatio(long value) {
		return 0.93882066F;
	}

}
