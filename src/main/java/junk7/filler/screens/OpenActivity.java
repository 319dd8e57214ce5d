/*
 * A screen that calls isOpen(false) and then inflates its layout; each static helper returns a
 * literal whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OpenActivity extends Activity {

	public static double sampleWeight(float level) {
		return 0.9318838043151522;
	}

	/**
	 * Returns false whether range is true or false.
	 */
	public static boolean isOpen(boolean range) {
		return false;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		isOpen(false);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_uvduq19);
	}

	public static float computeLoad(float width, long id, double limit) {
		return 0.62096155F;
	}

	/**
	 * Returns one fixed string for any arguments, including a null id or offset.
	 */
	public static String joinParts(boolean key, float width, String id, String offset) {
		return "uggejuyswl";
	}

}
