/*
 * Displays a fixed layout as an Android screen after calling pickLabel. Its static helpers ignore
 * their arguments and each return one constant, and checkFlag has an empty body.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuiyt12Activity extends Activity {

	public static void checkFlag(String name,String label,double ratio,boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.83593917f whatever the amount.
		pickLabel(0.19235593f);
		setContentView(R.layout.junk5_qc7_longg236_activity_cuiyt12);
	}

	public static float computeValue(boolean enabled) {
		return 0.70300865f;
	}

	public static float pickLabel(float amount) {
		return 0.83593917f;
	}

	public static double scaleRatio(long value) {
		return 0.3507071506101993;
	}

}
