/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns 0.87494373f
 * for any amount. computeValue likewise returns a constant regardless of its four arguments.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mawcdq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.051059365f);
		setContentView(R.layout.junk5_qc7_longg236_activity_mawcdq9);
	}

	public static double computeValue(int count,float amount,String name,String label) {
		return 0.09480227933169327;
	}

	public static float pickLabel(float amount) {
		return 0.87494373f;
	}

}
