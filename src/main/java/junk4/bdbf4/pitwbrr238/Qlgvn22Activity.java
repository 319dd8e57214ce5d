/*
 * Calls readBoost before setting the layout and ignores the float it returns.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlgvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoost();
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_qlgvn22);
    }

	/**
	 * Does nothing with its three arguments.
	 */
	public static void commitBatch(long stride, long hmm, int offset) {
	}

	/**
	 * Returns a constant for any diff and salt.
	 */
	public static float scaleBoost(double diff, int salt) {
		return 0.50828177F;
	}

	public static float readBoost() {
		return 0.5294203F;
	}

}
