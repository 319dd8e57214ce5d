/*
 * Only inflates a fixed layout on creation. The single static helper has an empty body and is not
 * called from onCreate.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qewhuskp38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_qewhuskp38);
	}

	/**
	 * Does nothing; a null text is allowed.
	 */
	public static void noOpWithBoolText(boolean junkFlag, String junkText) {
	}
}
