/*
 * Inflates one fixed layout in onCreate; each static helper ignores its arguments and returns a
 * constant, and the class has no fields.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aobmpc39Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns false for any date and the result is dropped, so running it before
		// setContentView does not change what is shown.
		isExpired(0.6409037350794073);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_aobmpc39);
		
	}

	public static boolean isExpired(double date) {
		return false;
	}

	
	public static float measureWidth(double dim, float dim2) {
		return 0.82380104f;
	}

	public static String formatTitle(boolean enabled, int padding) {
		return "cetxsyhq";
	}

	public static float computeRatio(int width, float height, long duration) {
		return 0.5024092f;
	}

	public static boolean isVisible() {
		return false;
	}
	
}
