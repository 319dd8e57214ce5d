/*
 * Inflates its layout, then calls computeGain with a fixed gain and flags; computeGain returns
 * 0.37696332f whatever those are, so enabled and inverted change nothing.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apdljp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_apdljp7);

		float gain = 0.047203183f;
		boolean enabled = true;
		boolean inverted = false;

		computeGain(gain, enabled, inverted);
	}

	public static float computeGain(float gain, boolean enabled, boolean inverted) {
		return 0.37696332f;
	}
}
