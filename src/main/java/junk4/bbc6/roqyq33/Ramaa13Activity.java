/*
 * An Android screen that calls a static block helper, which returns one constant long for any two
 * floats and count, before inflating its layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ramaa13Activity extends Activity {
	public static long computeBlock(float first, float second, int count) {
		return 8172939361275053291l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlock(0.8391914f, (float)0.016825676, 1739400836);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ramaa13);
	}
}
