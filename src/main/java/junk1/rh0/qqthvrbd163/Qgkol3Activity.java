/*
 * Displays one layout after calling labelFor, whose result is dropped; labelFor, countSteps and
 * blendLevel each return one constant whatever their arguments.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qgkol3Activity extends Activity {
	public static String labelFor(boolean flag) {
		return "pscdiuwhw";
	}

	public static int countSteps() {
		return 2010292238;
	}

	public static float blendLevel(int count, float level, boolean flag, long stamp) {
		return 0.48525155f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelFor(false);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_qgkol3);
	}
}
