/*
 * Displays one screen from its layout after calling symbol, whose fixed string result is dropped.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrnejjam7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		symbol(-3993015431722513998L);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_wrnejjam7);
	}

	public static java.lang.String symbol(long amount) {
		return "joihs";
	}

	/**
	 * Returns a negative constant regardless of amount or text.
	 */
	public static int balance(long amount, java.lang.String text) {
		return -622172780;
	}

}
