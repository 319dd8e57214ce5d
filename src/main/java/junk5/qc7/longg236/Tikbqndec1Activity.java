/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which takes no arguments
 * and returns false. computeValue and scaleRatio each return a constant int or string regardless
 * of input.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tikbqndec1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel();
		setContentView(R.layout.junk5_qc7_longg236_activity_tikbqndec1);
	}

	public static int computeValue(boolean enabled,double ratio,boolean active) {
		return 15424996;
	}

	public static boolean pickLabel() {
		return false;
	}

	public static String scaleRatio(String name,String label,double ratio,double offset) {
		return "yivp";
	}

}
