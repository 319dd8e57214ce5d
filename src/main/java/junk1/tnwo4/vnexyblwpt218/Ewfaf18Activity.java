/*
 * Activity that inflates one layout when created; its static helpers each return a constant, and
 * onCreate calls baseWeight first without keeping its result.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewfaf18Activity extends Activity {
	/**
	 * Returns false for every input.
	 */
	public static boolean checkFlag(String slot, double point, boolean limit) {
		return false;
	}
	public static float spanWeight(double value, long extra, long limit) {
		return 0.9921908f;
	}
	public static float baseWeight() {
		return 0.6671618f;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_ewfaf18);
	}
}
