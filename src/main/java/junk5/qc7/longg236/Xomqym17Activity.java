/*
 * Displays a fixed layout as an Android screen after calling computeValue, whose empty body
 * ignores its four arguments. Each remaining helper returns a constant whatever the flag or name:
 * one a long, one a float and one false.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xomqym17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,1592906292,"rpqsvf",0.13897975369694893);
		setContentView(R.layout.junk5_qc7_longg236_activity_xomqym17);
	}

	public static void computeValue(boolean enabled,int count,String name,double ratio) {
	}

	public static long pickLabel(boolean enabled) {
		return 902817451392639859l;
	}

	public static float scaleRatio(boolean enabled) {
		return 0.81054175f;
	}

	public static boolean checkFlag(boolean enabled,String name) {
		return false;
	}

}
