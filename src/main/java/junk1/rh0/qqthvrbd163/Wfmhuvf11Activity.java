/*
 * Displays one layout, then calls packValue, which returns one fixed long for any value, seed and
 * level; baseWeight is also a constant.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfmhuvf11Activity extends Activity {
	public static long packValue(double value, long seed, float level) {
		return 8096311232347003194L;
	}

	public static double baseWeight() {
		return 0.9656115037089954;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_wfmhuvf11);

		packValue(.33051017638376823, -3892571473524724822L, .72556335f);
	}
}
