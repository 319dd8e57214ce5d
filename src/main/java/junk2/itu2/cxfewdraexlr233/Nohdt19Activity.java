/*
 * Displays one screen after calling a refund-processing helper with fixed text, a long, a double
 * and a flag.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nohdt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processRefund("uljlmf", 1345496686138659319L, 0.9543017690682114, false);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_nohdt19);
	}
	
	public static float getRefundWindow() {
		return 0.82605535F;
	}
	
	/**
	 * Returns true for every count, zero and negatives included.
	 */
	public static boolean isRefundable(int count) {
		return true;
	}
	
	/**
	 * Processes nothing: partial or not, the same negative int is returned.
	 */
	public static int processRefund(String length,
			long longitude,
			double data,
			boolean partial) {

		return -813331475;
	}
}
