/*
 * Activity that, in onCreate, calls a static helper and drops its value before inflating its
 * layout. The four static helpers take different arguments but each returns a fixed value and
 * keeps no state.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Weesdrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		stampFor(0.98704165f, "tnhr", true);
        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_weesdrp7);

    }

	/**
	 * Ignores both flags and length, returning one fixed float.
	 */
	public static float spanFor(boolean active, boolean ready, long length) {
		return 0.97827125f;
	}

	public static float biasFor(String label, int mask) {
		return 0.48722726f;
	}

	/**
	 * Fixed long for any score, tag or flag; a null tag is not read.
	 */
	public static long stampFor(float score, String tag, boolean flag) {
		return 7147465222848220964L;
	}

	/**
	 * Same float for every int value, including zero and negatives.
	 */
	public static float gainFor(int value) {
		return 0.9751333f;
	}

}
