/*
 * Inflates a fixed layout, then calls countItems and drops its result; none of the static helpers
 * read their parameters or any state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cctojdky33Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_cctojdky33);
		countItems(0.48530705800527785);
	}

	public static int countItems(double size) {
		return -1367322889;
	}

	/**
	 * The body is empty, so this records nothing and a null name causes no error.
	 */
	public static void logEvent(String name, boolean level, long timestamp,
			int code) {

	}

	public static float readOffset(float offset, boolean reverse) {
		return 0.73723656f;
	}

	public static boolean matchesTag(float value, String a, String b) {
		return false;
	}

	public static float resolveSpacing(boolean debug) {
		return 0.68852174f;
	}

	
}
