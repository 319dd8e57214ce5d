/*
 * Activity that inflates its one layout on creation; the static helpers return constants and read
 * no state.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alantksy25Activity extends Activity {
	public static double computeLevel(long item, boolean active, float hint, int id) {
		return 0.25130046495357106;
	}
	public static float scaleRatio(double numberR) {
		return 0.5364483f;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The result is dropped and does not depend on the arguments, so the layout set next is
		// unaffected.
		computeLevel(-5754502190942538165L, false, 0.837606f, -2116954275);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_alantksy25);
	}
}
