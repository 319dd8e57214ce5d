/*
 * Displays one layout, then calls computeOffset with fixed negative offsets; that method reads
 * none of its arguments, so the call changes no state.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcjnwj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_vcjnwj0);

		int offsetX = -838568205;
		int offsetY = -1695161573;
		boolean relative = true;
		int step = -1236620260;

		computeOffset(offsetX, offsetY, relative, step);
	}

	/**
	 * Returns 1202764423 for any input, e.g. computeOffset(0, 0, false, 0) gives the same value as
	 * the call in onCreate.
	 */
	public static int computeOffset(int offsetX, int offsetY, boolean relative, int step) {
		return 1202764423;
	}

	public static void applyZoom(String target, float zoom) {
	}
}
