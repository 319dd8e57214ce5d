/*
 * Inflates the screen's layout and then calls clampLevel, which returns one fixed float for any
 * level. lagMillis and pickVolume also return constants and are not reached from onCreate.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfwsshj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_qfwsshj6);
		float level = 0.4509517F;
		clampLevel(level);

	}

	public static long lagMillis(boolean active) {
		return -2209625082967167116L;
	}

	public static float clampLevel(float level) {
		return 0.30523926F;
	}

	public static float pickVolume(float min, float max, String prefix, double hint) {
		return 0.10445464F;
	}

}
