/*
 * Activity that reads a fixed margin value, ignores it and inflates its layout; the other helper
 * always answers true.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drgclm20Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Drgclm20Activity.readMargin();
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_drgclm20);
	}
	public static boolean isArmed() {
		return true;
	}
	public static float readMargin() {
		return 0.027956426F;
	}
}
