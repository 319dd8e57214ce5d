/*
 * Inflates one fixed layout, then calls countUnread and drops the result; the static helpers keep
 * no state and each returns a constant whatever it is passed.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebkaadvy31Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_ebkaadvy31);
		countUnread(0.7023092325123959,1327338522);
	}

	public static String buildMessage(float type, String fallback, float maxLen) {
		return "caw";
	}

	public static int countUnread(double maxLen, int status) {
		return -1274193373;
	}

	/**
	 * Returns true even for NaN or negative inputs, since neither parameter is read.
	 */
	public static boolean isDelivered(float maxLen, double fallback) {
		return true;
	}

	
}
