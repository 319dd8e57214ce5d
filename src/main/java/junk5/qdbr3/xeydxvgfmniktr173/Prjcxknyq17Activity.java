/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns
 * 0.2572784484508489 for any ratio and name. computeValue returns 0.5810505f for any pair of
 * longs.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prjcxknyq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.2672818629364816,"gmiyhcwj");
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_prjcxknyq17);
	}

	public static float computeValue(long value,long offset) {
		return 0.5810505f;
	}

	public static double pickLabel(double ratio,String name) {
		return 0.2572784484508489;
	}

}
