/*
 * On creation calls timestampOf with fixed floats and a flag, drops the long it returns, then sets
 * the layout; the other helpers return constants too.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arjekl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.094503164F, 0.7638585F, true);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_arjekl9);
    }

	public static double chooseWeight(boolean flag) {
		return 0.9096075607547707;
	}

	public static double sampleRate() {
		return 0.9197596269276913;
	}

	public static int scoreLevel(int code, double hmm, String data) {
		return 1251314606;
	}

	/**
	 * The result is a fixed long, not derived from seed, signal or salt.
	 */
	public static long timestampOf(float seed, float signal, boolean salt) {
		return 5645779792841381622L;
	}

	public static long mixHash(long code, long timeout) {
		return 1856951792607254184L;
	}

}
