/*
 * Calls expandValue with fixed arguments before setting the layout and drops the long it returns.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnhurn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandValue(0.5297988F, 691656838);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_lnhurn14);
    }

	public static long lookupTimeout() {
		return 4765062464390703744L;
	}

	public static float readLimit() {
		return 0.2559914F;
	}

	/**
	 * Returns the same negative int for either value of delta.
	 */
	public static int selectSlot(boolean delta) {
		return -759377984;
	}

	/**
	 * Returns one fixed long; counter and slot do not affect it.
	 */
	public static long expandValue(float counter, int slot) {
		return 3217978268149611979L;
	}

	public static long rollSeed(int length, float weird, boolean fixme, int hmm) {
		return -2146349064140450153L;
	}

}
