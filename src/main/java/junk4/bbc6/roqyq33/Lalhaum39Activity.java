/*
 * An Android screen that calls a static caption builder, which returns one fixed string for any
 * long, and then inflates its layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lalhaum39Activity extends Activity {
	public static float computeLift(String text, String name, long value, float level) {
		return 0.7500466f;
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double computeBase() {
		return 0.0782282983638658;
	}

	public static String buildCaption(long value) {
		return "bshfii";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(8210745631782054207l);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_lalhaum39);
	}
}
