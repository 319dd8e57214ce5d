/*
 * Activity that calls scaleFactor, does not keep the float, and inflates a fixed layout; reset has
 * an empty body.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utoqimsj7Activity extends Activity {

	/**
	 * Ignores score and returns one fixed float.
	 */
	public static float scaleFactor(float score) {
		float status = 0.9253148F;
		return status;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.73826784F);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_utoqimsj7);
	}

}
