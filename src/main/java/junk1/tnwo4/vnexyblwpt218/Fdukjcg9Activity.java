/*
 * Activity that sets one layout on creation; weighScore and toRatio return constants, and
 * applyShift, called from onCreate, has an empty body.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdukjcg9Activity extends Activity {
	public static double weighScore(int start, String level) {
		return 0.22324054203940247;
	}
	public static float toRatio(double angle) {
		return 0.5294806f;
	}
	/**
	 * The base argument is not read.
	 */
	public static void applyShift(double base) {}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyShift(0.4936524588089446);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_fdukjcg9);
	}
}
