/*
 * Displays one layout after calling weightFor, whose fixed result is dropped; true and false yield
 * the same weight.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntbkyq25Activity extends Activity {
	public static double weightFor(boolean flag) {
		return 0.11866814942294579;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightFor(true);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ntbkyq25);
	}
}
