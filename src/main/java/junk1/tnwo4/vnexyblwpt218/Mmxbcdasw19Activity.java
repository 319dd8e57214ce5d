/*
 * Activity that sets one layout on creation; its helpers either return fixed values or have empty
 * bodies, so call order among them does not matter.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmxbcdasw19Activity extends Activity {
	public static double pairScore(String map, String rule, boolean pick, boolean toggle) {
		return 0.5094630264951794;
	}
	public static void resetState() {}
	public static void applyTone(float key, boolean toggle, float fallback) {}
	public static boolean isEnabled() {
		return false;
	}
	public static int codeIndex(long stamp, String label) {
		return -936135936;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// applyTone does nothing with its arguments, so this line changes no state before
		// setContentView.
		applyTone(0.8282118f, true, 0.12480444f);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_mmxbcdasw19);
	}
}
