/*
 * Displays a fixed layout as an Android screen after calling scaleRatio, which returns false for
 * any name, value and flag. Of the other helpers, computeValue returns false, checkFlag returns a
 * constant int and pickLabel has an empty body.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auimyjh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("faqniy",-8873270797150889339l,false);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_auimyjh9);
	}

	public static boolean computeValue(boolean enabled,boolean active,double ratio) {
		return false;
	}

	public static void pickLabel(double ratio,boolean enabled,boolean active) {
	}

	public static boolean scaleRatio(String name,long value,boolean enabled) {
		return false;
	}

	public static int checkFlag(String name) {
		return 1285155523;
	}

}
