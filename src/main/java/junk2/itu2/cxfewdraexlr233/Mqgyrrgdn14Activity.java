/*
 * Shows one screen after calling a plan-renewal helper with fixed arguments.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqgyrrgdn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renewPlan(0.8376407179061943, -770594265, false, -644330364431080686L);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_mqgyrrgdn14);
	}
	
	/**
	 * Answers false on every call.
	 */
	public static boolean isTrialActive() {
		return false;
	}
	
	public static float getPlanPrice(long context) {
		return 0.5295718F;
	}
	
	/**
	 * The body is empty, so nothing is renewed and no state changes.
	 */
	public static void renewPlan(double key,
			int timeout,
			boolean verified,
			long level) {

	}
}
