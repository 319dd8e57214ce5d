/*
 * Displays a fixed layout as an Android screen after calling scaleRatio, which returns one fixed
 * string for any arguments. The other helpers behave the same way: computeValue returns false,
 * pickLabel returns a string and checkFlag returns a long.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sqbeqckg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false,0.7341912f,false,-3872914397118678713l);
		setContentView(R.layout.junk5_qc7_longg236_activity_sqbeqckg2);
	}

	public static boolean computeValue(float amount,long value,boolean enabled,boolean active) {
		return false;
	}

	public static String pickLabel(boolean enabled,String name,String label) {
		return "jkxesfmps";
	}

	public static String scaleRatio(boolean enabled,float factor,boolean active,long value) {
		return "kyuwodju";
	}

	public static long checkFlag() {
		return -518229592374902998l;
	}

}
