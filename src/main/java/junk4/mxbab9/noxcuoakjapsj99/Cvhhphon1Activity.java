/*
 * Activity that only inflates its layout; onCreate calls neither static helper, and both ignore
 * their arguments.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvhhphon1Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_cvhhphon1);
	}
	/**
	 * Reports true for any time value.
	 */
	public static boolean isReady(long time) {
		return true;
	}
	public static void recordSample(float sample, long time) {
	}
}
