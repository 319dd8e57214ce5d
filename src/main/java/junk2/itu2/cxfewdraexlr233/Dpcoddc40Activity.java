/*
 * Inflates one screen's layout and then calls a stock check that always answers true. The badge
 * helper does nothing, and the remaining helpers return constants.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpcoddc40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_dpcoddc40);
		isInStock();
	}
	
	/**
	 * The body is empty, so no view is touched, whatever the flag or int.
	 */
	public static void showBadge(boolean visible,
			int enabled) {

	}
	
	public static boolean isInStock() {
		return true;
	}
	
	public static double getRating(boolean cached) {
		return 0.6788981243039012;
	}
	
	public static boolean isFeatured() {
		return true;
	}
}
