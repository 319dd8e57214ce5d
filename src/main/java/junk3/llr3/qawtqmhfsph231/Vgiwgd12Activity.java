/*
 * An Android screen that calls toBitmask during creation and then shows its layout; both helpers
 * return constants whatever value they receive.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgiwgd12Activity extends Activity {
	public static long toBitmask(double size){ return -1289402467308201213L; }
	public static float fractionOf(long value){ return 0.62893605f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toBitmask(0.8528947740382025d);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_vgiwgd12);
	}
}
