/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns the same
 * positive long constant for any float amount.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mnmoqifn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.88875544f);
		setContentView(R.layout.junk5_qc7_longg236_activity_mnmoqifn0);
	}

	public static long pickLabel(float amount) {
		return 6539258834838164101l;
	}

}
