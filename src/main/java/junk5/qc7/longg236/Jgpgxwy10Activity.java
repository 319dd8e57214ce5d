/*
 * Displays a fixed layout as an Android screen after calling computeValue, which returns the same
 * negative long for any amount. pickLabel returns one fixed string.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgpgxwy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.95173824f);
		setContentView(R.layout.junk5_qc7_longg236_activity_jgpgxwy10);
	}

	public static long computeValue(float amount) {
		return -8890597051103859172l;
	}

	public static String pickLabel() {
		return "yyjqiymjp";
	}

}
