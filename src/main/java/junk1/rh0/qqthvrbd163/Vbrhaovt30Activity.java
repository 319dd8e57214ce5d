/*
 * Displays one layout; deriveSeed, gauge and clampValue each return a fixed number, so clampValue
 * yields the same float for any input, in range or not.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbrhaovt30Activity extends Activity {
	public static long deriveSeed(String text, double value, float level, long seed) {
		return -4942214865769352085L;
	}

	public static float gauge(String text, double value, long stamp) {
		return 0.68289185F;
	}

	public static float clampValue(float value) {
		return 0.08867717F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The derived seed is discarded.
		deriveSeed("iksecfwmat", .785236971534923, .30888617f, 
				472962619070281341L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_vbrhaovt30);
	}
}
