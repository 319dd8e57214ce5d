/*
 * Displays one screen from its layout after calling answer, whose fixed string result is discarded
 * whatever count, flag or amount is passed.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlujsbmi14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		answer(-1946894863, false, 7403685283090259189L);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_qlujsbmi14);
	}

	public static java.lang.String answer(int count, boolean enabled, long amount) {
		return "sie";
	}

}
