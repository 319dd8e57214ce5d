/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns false for
 * any count, amount and value. computeValue and scaleRatio each return one float or double
 * constant and ignore their arguments.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iugcvnv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(356600950,0.68192863f,-3673927194649296327l);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_iugcvnv10);
	}

	public static float computeValue(float amount) {
		return 0.16837436f;
	}

	public static boolean pickLabel(int count,float amount,long value) {
		return false;
	}

	public static double scaleRatio(float factor,String name) {
		return 0.23184258970090454;
	}

}
