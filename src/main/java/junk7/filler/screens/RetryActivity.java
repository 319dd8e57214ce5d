/*
 * A screen that calls countRetries and then inflates its layout; countRetries and pickIndex return
 * fixed ints whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RetryActivity extends Activity {

	public static int pickIndex(boolean key, long width, double average) {
		return -1705444272;
	}

	/**
	 * Returns the same int for any salt and scale; nothing is counted.
	 */
	public static int countRetries(long salt, double scale) {
		return 329925418;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		countRetries(-2626717946807288713L, 0.26726324889298203);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_revbwf18);
	}

}
