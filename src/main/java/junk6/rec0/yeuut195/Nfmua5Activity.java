/*
 * Activity that calls validateInput, which returns true for any cost and seed, then sets its
 * layout.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfmua5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.45517522F, false);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_nfmua5);
	}
	/**
	 * No check is made on either argument.
	 */
	public static boolean validateInput(float cost, boolean seed) {
		return true;
	}
}
