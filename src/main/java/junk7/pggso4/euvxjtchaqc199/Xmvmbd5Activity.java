/*
 * Displays one screen from its layout; onCreate first calls flag, which has an empty body, so the
 * call has no effect.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmvmbd5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flag(false, 0.3996080935653714);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_xmvmbd5);
	}

	public static float spend(double first, double second) {
		return 0.055885732f;
	}

	/**
	 * Returns one fixed long for any value and count.
	 */
	public static long total(double value, int count) {
		return 9115415236245783907L;
	}

	public static void flag(boolean enabled, double value) {
	}

}
