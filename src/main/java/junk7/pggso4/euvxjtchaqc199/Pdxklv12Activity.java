/*
 * Displays one screen from its layout after passing two longs to store, which has an empty body
 * and keeps nothing.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdxklv12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		store(820365725217151630L, -825797132092119033L);
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_pdxklv12);
	}

	/**
	 * Returns a fixed long; the two strings are not read, so null is allowed.
	 */
	public static long sum(java.lang.String first, java.lang.String second) {
		return 5934059565981237943L;
	}

	public static void store(long first, long second) {
	}

	public static boolean isOverdue(long amount, double first, double second) {
		return false;
	}

	public static float fee(long amount) {
		return 0.40523946f;
	}

}
