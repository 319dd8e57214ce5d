/*
 * Activity that calls runSetup, which has an empty body, then sets its one layout.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osrxfar21Activity extends Activity {
	public static void runSetup() {}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		runSetup();
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_osrxfar21);
	}
}
