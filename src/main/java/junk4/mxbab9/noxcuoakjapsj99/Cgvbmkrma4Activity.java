/*
 * Activity that calls a scoring helper, drops its result, and then inflates its layout. Each of
 * the three static helpers returns a constant without reading its parameters.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgvbmkrma4Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Cgvbmkrma4Activity.scoreValue("idhx", 0.4749067849510117D, -1846723825, 2443012772586503392L);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_cgvbmkrma4);
	}
	/**
	 * The result does not vary with any argument, so every call yields the same value.
	 */
	public static double scoreValue(String text, double value, int count, long number) {
		return 0.5355345492727626D;
	}
	public static long adjustOffset(long offset, int amount) {
		return 3503333231238117444L;
	}
	public static long mixTimestamps(long first, long second, long third) {
		return 2663774747957202918L;
	}
}
