/*
 * Displays one screen from its layout once onCreate has called code and discarded its short fixed
 * string.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmgyx13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		code(5964566300237634391L, -200934279, -1639454149, 0.24175988354369005);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_kmgyx13);
	}

	/**
	 * The result does not depend on limit or factor.
	 */
	public static float adjust(double value, boolean enabled, float factor, double limit) {
		return 0.36152107f;
	}

	/**
	 * Returns false for every pair, even identical values.
	 */
	public static boolean isClose(double first, double second) {
		return false;
	}

	public static java.lang.String code(long amount, int first, int second, double value) {
		return "mkl";
	}

}
