/*
 * Shows one screen by calling the base onCreate and setting the layout. averageGain is not called
 * here.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrecx42Activity extends Activity {

	public static float averageGain(float a, float b) {
		// Ignores a and b and returns a constant float.
		return 0.82915133F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_jrecx42);
		
	}

}
