/*
 * Displays a fixed layout as an Android screen after calling computeValue, which always returns
 * true. pickLabel returns one fixed string whatever its flag and value.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fflblyqx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk5_qc7_longg236_activity_fflblyqx14);
	}

	public static boolean computeValue() {
		return true;
	}

	public static String pickLabel(boolean enabled,long value) {
		return "jjxuixhlbf";
	}

}
