/*
 * Calls check with fixed numbers and ignores its result, which is true for any input, then
 * inflates this activity's layout.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odiyhbn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.13770866483533117, -1008176970, 0.19497281f);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_odiyhbn11);
	}
	
	public static boolean check(final double k, final int z, final float amount){
		return true;
	}
}
