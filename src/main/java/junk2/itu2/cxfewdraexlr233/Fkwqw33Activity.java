/*
 * Shows one layout-backed screen after calling an address formatter with fixed text and a float.
 * Every static helper returns a literal, so no result depends on its input.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fkwqw33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAddress("gbosrgam", 0.21752942F);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_fkwqw33);
	}
	
	public static double getRegionCode(String key,
			boolean verbose) {

		return 0.26743836596468573;
	}
	
	public static double getZoneWeight(int status) {
		return 0.7084026397882585;
	}
	
	/**
	 * Returns a fixed string without inserting the passed name, and null is accepted.
	 */
	public static String formatAddress(String className,
			float verified) {

		return "dlefex";
	}
	
	/**
	 * Yields the same tiny constant offset whatever the double and long are.
	 */
	public static double getLatitudeOffset(double verified,
			long priority) {

		return 7.93822023165136e-05;
	}
	
	public static float getDeliveryFee(long priority,
			boolean eventName) {

		return 0.9540827F;
	}
}
