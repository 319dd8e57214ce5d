/*
 * Sets one fixed layout when the activity is created; the other static helpers return constants
 * whatever their arguments, and applyFlags does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcauryaaf11Activity extends Activity {

	public static double scaleValue(double base) {
		return 0.26323976478968936;
	}
	public static String resolveLabel(double base, boolean urgency) {
		return "eka";
	}
	public static void applyFlags(boolean strict, boolean adaptive, float ratio) {}
	public static float measureDistance(String unit, String category) {
		return 0.8254213f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlags has an empty body, so this call changes no state before the layout is set.
		applyFlags(true , true , 0.032173336f) ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_pcauryaaf11);
	}

}
