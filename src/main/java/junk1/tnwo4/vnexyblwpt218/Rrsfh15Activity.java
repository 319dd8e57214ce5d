/*
 * Activity that shows one layout on creation; its three helpers return constants, and onCreate
 * calls checkRange before setting the content view.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrsfh15Activity extends Activity {
	public static long pickStamp(int marker, boolean empty, boolean check, boolean rate) {
		return -8399980580846790800L;
	}
	public static String buildKey(int start, int result) {
		return "flyriftbh";
	}
	/**
	 * Returns false for any inputs; onCreate's call with low 0.265 and high 0.846 also gets false.
	 */
	public static boolean checkRange(double low, double high, long offset, double shift) {
		return false;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkRange(0.2653340844823614, 0.8464315189245185, -5213861074215350657L, 0.45568443419234594);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_rrsfh15);
	}
}
