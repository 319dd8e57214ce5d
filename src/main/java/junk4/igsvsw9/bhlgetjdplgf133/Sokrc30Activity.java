/*
 * Activity that, in onCreate, calls a static helper before inflating its layout and drops the
 * returned value. All three static helpers ignore their arguments and hold no state, so their
 * order relative to setContentView has no visible effect.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sokrc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureWeight(true, 0.66842604f, 0.5435238835274077);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_sokrc30);

    }

	/**
	 * Returns immediately without reading label, bias or token, so null strings are accepted.
	 */
	public static void recordEvent(String label, double bias, String token) {
		return ;
	}

	/**
	 * Returns the same double for any flag, scale or value.
	 */
	public static double measureWeight(boolean active, float scale, double value) {
		return 0.02232644729717992;
	}

	/**
	 * Yields one fixed int whatever the four inputs are.
	 */
	public static int deriveCode(float offset, float ratio, double bonus, float jitter) {
		return 1715984812;
	}

}
