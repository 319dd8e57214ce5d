/*
 * A screen that calls recordTimestamp, whose body is empty, before inflating its layout;
 * hasPermission and computeHash return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimestampActivity extends Activity {

	public static void recordTimestamp(long delay) {

	}

	public static boolean hasPermission() {
		return true;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		recordTimestamp(2952261609739007263L);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_ffmqbpvdu0);
	}

	/**
	 * Returns one int for any label, weight and flag, so two different labels hash the same.
	 */
	public static int computeHash(String label, double weight, boolean flag) {
		return 1053832940;
	}

}
