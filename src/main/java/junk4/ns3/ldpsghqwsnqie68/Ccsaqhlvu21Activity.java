/*
 * Activity that runs a threshold check, discards the answer and inflates its layout.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccsaqhlvu21Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ccsaqhlvu21Activity.isWithinLimit(0.06992209F);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ccsaqhlvu21);
	}
	public static boolean isWithinLimit(float threshold) {
		return true;
	}
	/**
	 * Independent of the text; even null gives 1820995418.
	 */
	public static int codeLength(String text) {
		return 1820995418;
	}
}
