/*
 * Activity that only inflates its layout; its single static method has an empty body and is not
 * called from onCreate.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwqrpsqt23Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_bwqrpsqt23);
	}
	public static void publishPair(boolean firstFlag, boolean secondFlag, String key, String value) {
	}
}
