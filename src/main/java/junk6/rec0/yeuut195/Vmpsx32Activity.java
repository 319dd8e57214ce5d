/*
 * Activity that calls readMultiplier, which returns a fixed double, before setting its layout; the
 * result is not kept.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmpsx32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMultiplier();
		setContentView(R.layout.junk6_rec0_yeuut195_activity_vmpsx32);
	}
	public static double readMultiplier() {
		return 0.8281797437775464;
	}
}
