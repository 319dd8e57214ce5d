/*
 * Activity that sets one layout on creation; acceptToken returns true for any input and
 * sessionSeed returns a fixed long.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llaopl7Activity extends Activity {
	public static boolean acceptToken(long limit, String mark, long anchor, boolean block) {
		return true;
	}
	public static long sessionSeed() {
		return 5771771303615891846L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The result is not checked, so nothing here depends on it.
		acceptToken(4594539055764415878L, "vthypmn", 8576084353620031362L, true);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_llaopl7);
	}
}
