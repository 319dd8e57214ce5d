/*
 * Presents one screen, and onCreate calls a fee helper with a negative amount before setting the
 * layout.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjxcssxn28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(-370774380, 0.855989F, false);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_fjxcssxn28);
	}
	
	/**
	 * Returns the same double for negative, zero or positive amounts.
	 */
	public static double calculateFee(int amount,
			float status,
			boolean data) {

		return 0.2446583982941265;
	}
	
	public static long getCouponCode(String length) {
		return -1215806613837893607L;
	}
	
	/**
	 * No member flag, minimum or age makes this true: the result is false for all inputs.
	 */
	public static boolean isEligible(boolean member,
			float min,
			boolean context,
			int age) {

		return false;
	}
}
