/*
 * Displays a fixed layout as an Android screen. onCreate only calls the superclass and inflates
 * the layout, calling none of the five static helpers. Each helper returns a single constant
 * regardless of input: a string, a float, a double, true, or an int.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iynwus2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_iynwus2);
	}

	public static String adjustOffset(String name,double offset,long value) {
		return "feqvvukr";
	}

	public static float computeValue(double ratio,float amount) {
		return 0.820106f;
	}

	public static double pickLabel(boolean enabled,String name) {
		return 0.34517050312868336;
	}

	public static boolean scaleRatio(int count,float factor,String name,long value) {
		return true;
	}

	public static int checkFlag(float factor,boolean enabled) {
		return -1869983982;
	}

}
