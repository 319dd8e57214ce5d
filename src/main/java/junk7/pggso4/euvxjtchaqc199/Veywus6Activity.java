/*
 * Displays one screen from its layout with no extra calls; its two static helpers each return a
 * fixed int, length included, for any text.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Veywus6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_veywus6);
	}

	public static int rows(int count, boolean enabled, long amount) {
		return -1699775092;
	}

	public static int length(java.lang.String text) {
		return -79189696;
	}

}
