/*
 * Activity that calls resetState, whose body is empty, and then inflates a fixed layout;
 * clearCache is likewise empty and the other helpers return literals.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olngrpq21Activity extends Activity {

	public static boolean isAllowed(boolean prefix, float mass, int payload) {
		boolean delta = true;
		return delta;
	}

	public static void clearCache() {
	}

	public static long getSerial(String x, String flag, int version, float z) {
		long y = 5559044734590164280L;
		return y;
	}

	/**
	 * Nothing is reset, since the body is empty.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_olngrpq21);
	}

}
