/*
 * An Android screen that calls a static helper before inflating its layout; every helper here
 * returns a fixed constant, and none reads its arguments or shares state.
 */
package junk0.avn0.kbdkpjqypntbtg249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnrxbwhw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped. Any seed, such as 0 or -195539202, gives -586027067.
		computeCode(-195539202);
		setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_tnrxbwhw8);
	}

	public static int computeCode(int seed) {
		return -586027067;
	}

	public static long baseTimestamp() {
		return -5239060323029964794L;
	}

	public static boolean isEnabledFlag(boolean flag, boolean alt, float ratio, double weight) {
		return true;
	}

	public static boolean isActiveFor(int value) {
		return false;
	}

	public static boolean isThresholdMet(double value) {
		return false;
	}

}
