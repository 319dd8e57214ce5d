/*
 * Displays a fixed layout as an Android screen after calling computeValue, which returns
 * 0.5795409f for any ratio, amount, flag and name. Of the remaining helpers, pickLabel and
 * scaleRatio always return true, and checkFlag returns one fixed string.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjxtivv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3489089804369171,0.7029303f,false,"pkwheayfo");
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_rjxtivv8);
	}

	public static float computeValue(double ratio,float amount,boolean enabled,String name) {
		return 0.5795409f;
	}

	public static boolean pickLabel(double ratio,String name,float amount) {
		return true;
	}

	public static boolean scaleRatio(double ratio) {
		return true;
	}

	public static String checkFlag(float factor,float amount,String name) {
		return "skarlhp";
	}

}
