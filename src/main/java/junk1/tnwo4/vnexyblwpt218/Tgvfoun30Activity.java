/*
 * Activity that shows one layout when created; its helpers return fixed values, and onCreate calls
 * nameFor and drops the string.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgvfoun30Activity extends Activity {
	public static String nameFor(int flag) {
		return "ujrbdvw";
	}
	/**
	 * False for any level and marker, so a caller never gets true.
	 */
	public static boolean allowStep(boolean level, int marker) {
		return false;
	}
	public static long stampFor(double angle, boolean chain) {
		return 8407358737449277229L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		nameFor(424123969);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_tgvfoun30);
	}
}
