/*
 * Activity that shows one fixed layout. Its four static helpers ignore their arguments and return
 * constants, and onCreate only calls getScaleFactor, whose result it does not keep.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aluxg18Activity extends Activity {

	/**
	 * Returns the same fixed string whatever intensity and trigger are passed.
	 */
	public static String describeMetrics(float intensity, long trigger) {
		String signal = "iudecldhju";
		return signal;
	}

	public static String describeState(boolean identifier, String value) {
		String token = "dovvqftmcf";
		return token;
	}

	public static float getScaleFactor() {
		float weight = 0.94288576F;
		return weight;
	}

	public static void reportLabel(String identifier) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_aluxg18);
	}

}
