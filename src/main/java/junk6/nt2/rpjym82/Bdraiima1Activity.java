/*
 * Calls shouldRetry before inflating a fixed layout and ignores its answer. Each helper is static,
 * returns a constant or has an empty body, and shares no state.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdraiima1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(7029559903070103086L, false, true);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_bdraiima1);
	}

	public static int bucketIndex(long threshold, float ratio, int total, boolean flag) {
		return 1974466528;
	}

	/**
	 * Answers true for any limit and flags.
	 */
	public static boolean shouldRetry(long limit, boolean flag, boolean active) {
		return true;
	}

	public static void recordSample(float factor) {
	}

	public static long lastStamp() {
		return 7529455306384541831L;
	}

}
