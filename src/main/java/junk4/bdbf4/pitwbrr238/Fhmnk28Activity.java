/*
 * Calls warmUp, which has an empty body, before setting the layout; the other helpers either do
 * nothing or return constants.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhmnk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_fhmnk28);
    }

	public static long deriveKey(long within) {
		return -4096068659416073003L;
	}

	public static void warmUp() {
	}

	public static void logMetrics(int unit, long interval, double number, double another) {
	}

	/**
	 * Returns a fixed long, not a reading of any clock.
	 */
	public static long currentEpoch() {
		return 1106175171856846739L;
	}

	public static double scaleFactor(float textarg) {
		return 0.4831679958452134;
	}

}
