/*
 * Activity that sets its layout first and only then calls computeScore. computeScore returns a
 * fixed value that is discarded, so the order of the two calls has no visible effect.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpabuyxv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_jpabuyxv6);
		computeScore(0.3154064839071724,0.30574393f,"kcnsbgqep");
	}

	public static double computeScore(double base, float weight, String label){
		return 0.6554440094244995;
	}

}
