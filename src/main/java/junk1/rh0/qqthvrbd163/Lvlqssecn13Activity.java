/*
 * Displays one layout; the static helpers hold no state, and each returns one constant or nothing,
 * no matter which offset, seed, flag or text is passed.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvlqssecn13Activity extends Activity {
	public static long adjustOffset(long offset) {
		return -7024719335017087197L;
	}

	public static void applyFlag(boolean flag) {
	}

	public static int mixHash(int first, long seed, int second, long salt) {
		return 1621279986;
	}

	public static double scaleValue(long value, float factor) {
		return 0.6762012543889411;
	}

	public static String buildMessage(double value, String text,
			int count, double ratio) {
		return "vctnofyu";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The built message is thrown away, so the arguments passed here have no effect.
		buildMessage(.6161645611630087, "djfoil", -50790659, 
				.9978142166409927);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_lvlqssecn13);
	}
}
