/*
 * Activity that calls applyFrame, whose empty body leaves its four arguments unread, then sets its
 * one layout.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tiscjdj29Activity extends Activity {
	public static void applyFrame(boolean start, int block, String value, int marker) {}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyFrame(true, 1714935410, "wfigpehwf", 568287031);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_tiscjdj29);
	}
}
