/*
 * Displays a fixed layout as an Android screen and then calls scaleRatio, which returns
 * 0.0843851656260779 for any value, factor and count. computeValue and pickLabel likewise return
 * constants.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aynaypi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_aynaypi14);
		// Runs after the layout is already set.
		scaleRatio(7767281330019754386l,0.72660726f,688624885);
	}

	public static double computeValue(String name) {
		return 0.5359811514340523;
	}

	public static int pickLabel(String name,long value,int count,long offset) {
		return 2123112975;
	}

	public static double scaleRatio(long value,float factor,int count) {
		return 0.0843851656260779;
	}

}
