/*
 * Activity that calls scoreFor, which returns a fixed int for any scale, then sets its one layout;
 * prepareRun has an empty body.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvrgqo12Activity extends Activity {
	public static void prepareRun() {}
	public static int scoreFor(float scale) {
		return 883726349;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scoreFor(0.09128636f);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_vvrgqo12);
	}
}
