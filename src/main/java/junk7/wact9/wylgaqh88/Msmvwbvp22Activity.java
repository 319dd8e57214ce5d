/*
 * Inflates this screen's layout, then calls recordTick, whose body is empty, with an int and a
 * long. defaultAlpha returns a constant, and codeOf returns one for any string.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Msmvwbvp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_msmvwbvp22);
		int base = 2060277635;
		long step = 4582322166572639592L;
		recordTick(base, step);

	}

	public static float defaultAlpha() {
		return 0.8316352F;
	}

	public static void recordTick(int base, long step) {
	}

	public static int codeOf(String anchor) {
		return -905077503;
	}

}
