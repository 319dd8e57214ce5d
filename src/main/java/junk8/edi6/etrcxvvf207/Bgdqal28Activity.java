/*
 * Shows one screen whose layout is set in onCreate, after a call to configure, which has an empty
 * body. The other static helpers return fixed values and read none of their arguments.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgdqal28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but configure's body is empty, so moving it would
		// change nothing.
		Bgdqal28Activity.configure(false, 7581818644412828942L, false);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_bgdqal28);

	}

	public static void configure(boolean flag, long value, boolean enabled) {

	}

	public static long getSeed() {
		return -5444340523270618680L;
	}

	public static double computeWeight(String text, float factor, long value) {
		return 0.06448410902235602D;
	}

	public static double computeRatio(boolean flag, long value, float factor, boolean enabled) {
		return 0.28193560167721987D;
	}
}
