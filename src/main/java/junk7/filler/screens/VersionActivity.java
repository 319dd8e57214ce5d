/*
 * A screen that calls readVersion and then inflates its layout; readVersion returns one fixed
 * negative int, and estimateCost returns one fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		readVersion();
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_dhiuvblk7);
	}

	public static float estimateCost(float first, float second, double ratio, long flag) {
		return 0.27580857F;
	}

	/**
	 * Nothing is read, and the same value comes back on every call.
	 */
	public static int readVersion() {
		return -96301130;
	}

}
