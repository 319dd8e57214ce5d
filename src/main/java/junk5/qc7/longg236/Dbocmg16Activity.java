/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns 0.31067348f
 * for any long value passed in.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbocmg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(-5089459907648978268l);
		setContentView(R.layout.junk5_qc7_longg236_activity_dbocmg16);
	}

	public static float pickLabel(long value) {
		return 0.31067348f;
	}

}
