/*
 * Creates a screen that calls expiryTicks with a local string and long before setting its layout.
 * expiryTicks, tierOf and lookupDelay each return a fixed number and never read their arguments.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqduwm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String digest = "nhunjtd";
		long cutoff = 943633010892218510L;
		expiryTicks(digest, cutoff);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_qqduwm19);

	}

	public static int tierOf(int min, long window, boolean enabled, float margin) {
		return 834300711;
	}

	public static long expiryTicks(String digest, long cutoff) {
		return 7389800892325704018L;
	}

	public static long lookupDelay(String digest, int gamma) {
		return 4043234989913810358L;
	}

}
