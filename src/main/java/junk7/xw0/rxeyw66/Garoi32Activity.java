/*
 * Calls constantInt and then shows a fixed layout; the returned int is not stored anywhere.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Garoi32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_garoi32);
	}

	/**
	 * Always returns the same literal int.
	 */
	public static int constantInt() {
		return 803919679;
	}
}
