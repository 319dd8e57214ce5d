/*
 * Activity that sets its layout on creation and then calls scaleTone, whose fixed result is
 * discarded, so placing it after setContentView changes nothing.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrfqwor20Activity extends Activity {
	public static float scaleTone(double mix, boolean bright) {
		return 0.29459244f;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_mrfqwor20);
		scaleTone(0.10632245369064164, false);
	}
}
