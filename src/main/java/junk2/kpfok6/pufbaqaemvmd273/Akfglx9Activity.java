/*
 * Shows one fixed layout when the activity is created; the static helper returns a constant and
 * shares no state with the activity.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akfglx9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleColor ignores all four floats and the int it returns is dropped, so this call does
		// not change the layout.
		scaleColor(0.84777975f,0.5649716f,0.74363315f,0.44686162f);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_akfglx9);
		
	}

	public static int scaleColor(float s1, float color, float s2, float s3) {
		return -1153490231;
	}

	
}
