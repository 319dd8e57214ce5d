/*
 * Activity that sets one layout on creation; its four helpers return fixed values, and onCreate
 * calls mixLevel before setContentView without keeping the float.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udncecokn5Activity extends Activity {
	public static String keyName(long flag) {
		return "fefiw";
	}
	public static float mixLevel(boolean marker, double high, boolean active, double front) {
		return 0.61029154f;
	}
	public static double baseRatio() {
		return 0.7026807028707258;
	}
	/**
	 * The result does not depend on item, so a null item is accepted.
	 */
	public static String titleFor(String item) {
		return "ujqfeaauaj";
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mixLevel(false, 0.8208973232600235, true, 0.3030245142335921);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_udncecokn5);
	}
}
