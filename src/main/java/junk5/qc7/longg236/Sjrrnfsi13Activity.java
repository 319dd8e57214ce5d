/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns 0.8524846f
 * for any count, ratio, offset and flag, including the negative count passed here.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjrrnfsi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(-538206390,0.7337361345920528,0.8399179291757748,false);
		setContentView(R.layout.junk5_qc7_longg236_activity_sjrrnfsi13);
	}

	public static float pickLabel(int count,double ratio,double offset,boolean enabled) {
		return 0.8524846f;
	}

}
