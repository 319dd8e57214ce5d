/*
 * Inflates the layout and then calls a helper with a long. The helper returns a literal double,
 * which is not stored.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tduabtwlh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_tduabtwlh1);
		constantDoubleFromLong(-614376772222867917L);
	}

	/**
	 * Returns one double for every long, negative values included.
	 */
	public static double constantDoubleFromLong(long value) {
		return 0.9719355569316844d;
	}
}
