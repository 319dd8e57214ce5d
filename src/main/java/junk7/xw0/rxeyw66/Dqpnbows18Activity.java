/*
 * Inflates a single layout on creation after calling the one helper, whose fixed long onCreate
 * does not store.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqpnbows18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_dqpnbows18);
	}

	public static long constantLong() {
		return 5902979257174205139L;
	}
}
