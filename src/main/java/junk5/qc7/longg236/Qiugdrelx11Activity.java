/*
 * Displays a fixed layout as an Android screen. onCreate calls neither static helper, and each
 * helper returns one constant (a long or true) regardless of its arguments.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiugdrelx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qc7_longg236_activity_qiugdrelx11);
	}

	public static long computeValue(boolean enabled,float amount) {
		return 6557336513830104207l;
	}

	public static boolean pickLabel(String name,long value,double ratio,String label) {
		return true;
	}

}
