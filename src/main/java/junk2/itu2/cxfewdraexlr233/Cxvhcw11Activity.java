/*
 * Presents one screen from its layout, and before that onCreate calls a distance helper with two
 * longs and two floats. Each static method returns a fixed number and keeps no state.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cxvhcw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-6481469718891011008L, 0.121302485F, 0.6439898F, -957808435955201099L);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_cxvhcw11);
	}
	
	public static double getDiscountRate() {
		return 0.8425011486486786;
	}
	
	/**
	 * Performs no arithmetic on its four arguments, so no overflow or NaN can reach the result.
	 */
	public static float computeDistance(long data,
			float status,
			float scale,
			long origin) {

		return 0.8643303F;
	}
	
	public static float getWeight() {
		return 0.3228358F;
	}
}
