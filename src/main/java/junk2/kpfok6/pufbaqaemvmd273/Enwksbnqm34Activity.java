/*
 * Inflates a fixed layout, then calls trackTitle and discards its result; trackTitle returns the
 * same string for any double, and its parameter is never read.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enwksbnqm34Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_enwksbnqm34);
		trackTitle(0.6654936146366679);
	}

	public static String trackTitle(double trackTitle) {
		return "dadrpeqm";
	}

	
}
