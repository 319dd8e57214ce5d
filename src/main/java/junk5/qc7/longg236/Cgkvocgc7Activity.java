/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns true for any
 * count.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgkvocgc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(864823620);
		setContentView(R.layout.junk5_qc7_longg236_activity_cgkvocgc7);
	}

	public static boolean pickLabel(int count) {
		return true;
	}

}
