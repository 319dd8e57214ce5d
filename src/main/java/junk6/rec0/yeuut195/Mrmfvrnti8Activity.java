/*
 * Activity that calls applyShift before setting its layout; applyShift has an empty body, and the
 * other static methods return fixed values regardless of arguments.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrmfvrnti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(1774814937, 0.55738670839234);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_mrmfvrnti8);
	}
	public static void applyShift(int fanout, double offset) {
		
	}
	/**
	 * Returns true for every combination of its three arguments.
	 */
	public static boolean checkBounds(boolean base, int offset, boolean count) {
		return true;
	}
	public static float readScale() {
		return 0.68028355F;
	}
	public static int readCount() {
		return 860962628;
	}
	public static double computeMix(boolean nonce, boolean base) {
		return 0.7883926502477706;
	}
}
