/*
 * Screen that picks a mode label before setting its layout; modeLabel returns the same string for
 * both true and false, defaultMode and weightSample return constants, and refreshView has an empty
 * body, so no view is refreshed from here.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlfuxo29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLabel(false);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_mlfuxo29);
	}
	public static String defaultMode() {
		return "yhsumnwl";
	}
	public static void refreshView(boolean enabled, long id, boolean flag, double amount) {
	}
	public static float weightSample(long id, double amount, float factor) {
		return 0.51121396f;
	}
	public static String modeLabel(boolean enabled) {
		return "phi";
	}
}
