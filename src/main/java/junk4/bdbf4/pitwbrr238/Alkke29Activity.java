/*
 * Sets its layout first and only then calls isReady, whose false result is ignored.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alkke29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_alkke29);
        isReady(1384417290, 0.15891904F);
    }

	public static float measureOffset(int easyone, int hmm, double weird) {
		return 0.5291171F;
	}

	/**
	 * Returns false for any blah and tmp.
	 */
	public static boolean isReady(int blah, float tmp) {
		return false;
	}

	/**
	 * Returns a fixed count without reading any input.
	 */
	public static int countItems(double x, int y, String z, long swap) {
		return 2019908757;
	}

}
