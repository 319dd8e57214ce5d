/*
 * Activity that calls pickCount, which returns one fixed negative int for any angle, cut and note,
 * then sets its one layout.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rysjhwnxk16Activity extends Activity {
	public static int pickCount(float angle, boolean cut, boolean note) {
		return -991393142;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickCount(0.8086573f, false, true);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_rysjhwnxk16);
	}
}
