/*
 * Displays a fixed layout as an Android screen and then calls pickLabel, which returns a constant
 * long whatever its two flags and ratio. computeValue returns one fixed string.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcuyd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qc7_longg236_activity_qcuyd15);
		pickLabel(false,0.35420510129801497,true);
	}

	public static String computeValue() {
		return "nuvjm";
	}

	public static long pickLabel(boolean enabled,double ratio,boolean active) {
		return -2564027824836657225l;
	}

}
