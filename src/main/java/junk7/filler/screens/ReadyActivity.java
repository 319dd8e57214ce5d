/*
 * A screen that calls isReady before inflating its layout; isReady and tryAcquire return true for
 * any input, and logTrace does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		isReady();
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_pbvocgilo21);
	}

	public static void logTrace(float level, boolean key, boolean flag) {

	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true on every call without holding anything, so there is nothing to release
	 * afterwards.
	 */
	public static boolean tryAcquire(long level, int delay) {
		return true;
	}

}
