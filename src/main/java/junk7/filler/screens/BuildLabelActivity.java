/*
 * A screen that calls buildLabel and then inflates its layout. Every static helper here returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BuildLabelActivity extends Activity {

	public static void logMessage(String message) {

	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		buildLabel(-674403410, 0.47176695F);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_axudegpm6);
	}

	/**
	 * Returns the same string literal for any first and second, so the label never depends on the
	 * input.
	 */
	public static String buildLabel(int first, float second) {
		return "wwust";
	}

	public static float sampleRatio() {
		return 0.38093203F;
	}

	public static boolean isValidToken(String text, float weight, String label) {
		return true;
	}

}
