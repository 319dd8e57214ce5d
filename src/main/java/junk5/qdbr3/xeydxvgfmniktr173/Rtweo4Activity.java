/*
 * Displays a fixed layout as an Android screen and then calls pickLabel, which returns a constant
 * int for any count and amount. computeValue returns a constant float regardless of its arguments.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtweo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_rtweo4);
		pickLabel(-1964086383,0.3750502f);
	}

	public static float computeValue(float amount,String name,boolean enabled) {
		return 0.75343317f;
	}

	public static int pickLabel(int count,float amount) {
		return 1134442642;
	}

}
