/*
 * Activity that sets one layout on creation; its five static helpers return constants or do
 * nothing, keeping no state between calls.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjgedwig17Activity extends Activity {
	/**
	 * Returns true for any label, pulse and total, including a null label, since none of them is
	 * read.
	 */
	public static boolean acceptLabel(String label, float pulse, int total) {
		return true;
	}
	public static double indexRatio(int start) {
		return 0.04148759003407021;
	}
	public static double weighTime(long value, double focus) {
		return 0.5732190979977606;
	}
	public static void recordPulse(long mark, boolean height, double cap) {}
	public static long originStamp() {
		return -9177220236421284206L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		acceptLabel("lwycpobca", 0.0002516508f, 438790686);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_qjgedwig17);
	}
}
