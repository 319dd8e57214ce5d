/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns the same
 * long for any name. computeValue returns a constant int for any name and ratio.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hejcfh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel("tmxybbdrh");
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_hejcfh7);
	}

	public static int computeValue(String name,double ratio) {
		return 335299093;
	}

	public static long pickLabel(String name) {
		return 5644815074952571537l;
	}

}
