/*
 * Activity that sets one layout on creation after calling pickTicks, which returns the same long
 * for any gain and toggle and whose result is dropped.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eonblpbjo27Activity extends Activity {
	public static long pickTicks(double gain, boolean toggle) {
		return -1915592870814664661L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickTicks(0.9934917217700231, false);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_eonblpbjo27);
	}
}
