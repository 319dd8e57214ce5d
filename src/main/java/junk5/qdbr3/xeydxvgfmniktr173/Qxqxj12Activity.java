/*
 * Displays a fixed layout as an Android screen after calling scaleRatio, which returns
 * 0.4318541963824243 for any count and ratio. The other helpers also ignore their inputs:
 * computeValue returns false, while pickLabel and checkFlag each return a fixed int.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxqxj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1372437895,0.5804391933416655);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_qxqxj12);
	}

	public static boolean computeValue(boolean enabled,boolean active,long value) {
		return false;
	}

	public static int pickLabel(double ratio,boolean enabled) {
		return 761868088;
	}

	public static double scaleRatio(int count,double ratio) {
		return 0.4318541963824243;
	}

	public static int checkFlag(long value,int count,int offset) {
		return -1753104240;
	}

}
