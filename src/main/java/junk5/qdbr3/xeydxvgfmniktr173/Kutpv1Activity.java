/*
 * Displays a fixed layout as an Android screen and then calls adjustOffset, whose empty body
 * ignores its value and offset. computeValue is also empty, while pickLabel, scaleRatio and
 * checkFlag each return a constant float, string or true.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kutpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_kutpv1);
		adjustOffset(-8771319993720186482l,0.1619547f);
	}

	public static void adjustOffset(long value,float offset) {
	}

	public static void computeValue(boolean enabled,int count,long value,long offset) {
	}

	public static float pickLabel() {
		return 0.8968066f;
	}

	public static String scaleRatio() {
		return "bkbgo";
	}

	public static boolean checkFlag(String name,float factor) {
		return true;
	}

}
