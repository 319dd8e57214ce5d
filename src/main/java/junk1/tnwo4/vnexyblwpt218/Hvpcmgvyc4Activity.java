/*
 * Activity that sets one layout on creation after calling centerPoint, which returns the same
 * double each time and whose value onCreate discards.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvpcmgvyc4Activity extends Activity {
	public static double centerPoint() {
		return 0.7406982478754794;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		centerPoint();
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_hvpcmgvyc4);
	}
}
