/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns one fixed
 * string for any ratio, value and offset. computeValue has an empty body, and scaleRatio returns a
 * constant float.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrdefsbqe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.4374929304123457,-2775070588974139835l,0.38068172744976037);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_lrdefsbqe11);
	}

	public static void computeValue() {
	}

	public static String pickLabel(double ratio,long value,double offset) {
		return "ilwdkiittd";
	}

	public static float scaleRatio(int count,long value) {
		return 0.20155525f;
	}

}
