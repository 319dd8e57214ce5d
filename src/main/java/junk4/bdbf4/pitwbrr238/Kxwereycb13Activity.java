/*
 * Calls adjustGain with fixed values, discards the float and sets the layout; generateNonce and
 * computeDelta also return constants.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxwereycb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5331623187374923, 0.5700629F, false, 1013833954);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_kxwereycb13);
    }

	/**
	 * Returns the same long on every call.
	 */
	public static long generateNonce() {
		return 7112049616194770756L;
	}

	/**
	 * None of limit, cap, title1 or hardcode is read.
	 */
	public static float adjustGain(double limit, float cap, boolean title1, int hardcode) {
		return 0.90785605F;
	}

	public static float computeDelta(long constant, String rvalue, boolean swap, long thingy) {
		return 0.2718292F;
	}

}
