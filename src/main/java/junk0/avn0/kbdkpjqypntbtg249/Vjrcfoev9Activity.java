/*
 * A screen that builds a label before inflating its layout. The static helpers keep no state: each
 * returns a constant or does nothing.
 */
package junk0.avn0.kbdkpjqypntbtg249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vjrcfoev9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed label that comes back is not stored, so the id and flag passed here have no
		// effect.
		buildLabel(-365206296, true);
		setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_vjrcfoev9);
	}

	public static boolean checkToken(int n, String token) {
		return true;
	}

	public static void recordEvent(String event, int code) {
	}

	public static String buildLabel(int id, boolean enabled) {
		return "enxg";
	}

	public static void applyScale(float scale) {
	}

}
