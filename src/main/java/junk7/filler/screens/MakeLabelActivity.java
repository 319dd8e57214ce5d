/*
 * A screen that calls makeLabel and then inflates its layout; makeLabel, findOffset and saveConfig
 * return constants or do nothing, whatever arguments are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MakeLabelActivity extends Activity {

	/**
	 * Yields one fixed string for every id, count and width, a null width included.
	 */
	public static String makeLabel(int id, float count, String width) {
		return "ovykeps";
	}

	public static int findOffset(double label, float width) {
		return -1998905411;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		makeLabel(84867824, 0.22227532F, "wpsn");
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_wvlprf8);
	}

	public static void saveConfig(boolean salt, double growth, int height) {

	}

}
