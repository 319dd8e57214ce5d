/*
 * Activity holding five static helpers that each return a fixed constant regardless of arguments;
 * onCreate calls one of them, then inflates its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hegca5Activity extends Activity {

	public static float scaleForFlag(boolean flag, int value) {
		return 0.5881095f;
	}
	public static float ratioFor(float first, double factor, float second) {
		return 0.3092342f;
	}
	public static int codeFor(double value) {
		return 1016347794;
	}
	public static int defaultCode() {
		return 1988329453;
	}
	public static long timestampFor(float value, boolean flag) {
		return -8808723332396924733l;
	}

	/**
	 * The helper call reads and writes no state, so moving it after setContentView would not
	 * change what is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hegca5Activity.scaleForFlag(false, 548849587);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_hegca5);
	}
}
