/*
 * Activity that calls isActive, ignores the answer, and shows a fixed layout; both static helpers
 * return literals regardless of input.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvucbdrpp9Activity extends Activity {

	/**
	 * Always returns false, with no input to vary it.
	 */
	public static boolean isActive() {
		boolean delta = false;
		return delta;
	}

	public static String formatName(boolean output, double response, String limit, float margin) {
		String target = "nistesy";
		return target;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_cvucbdrpp9);
	}

}
