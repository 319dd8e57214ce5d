/*
 * Displays one layout-backed screen after calling a match-scoring helper with fixed arguments. The
 * scoring, relevance and keyword helpers are independent: none calls another or keeps state.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebxbsuro42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(2311926863353842969L, 0.9823650873363171, true);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_ebxbsuro42);
	}
	
	/**
	 * Returns a constant, so boost and label do not change the weight.
	 */
	public static double weighRelevance(double verbose,
			float label,
			float boost) {

		return 0.7988655169168352;
	}
	
	public static void logQuery(long data,
			float owner,
			String priority,
			boolean verified) {

	}
	
	public static float scoreMatch(long status,
			double verified,
			boolean data) {

		return 0.70204407F;
	}
	
	/**
	 * Matches every input and returns true even for a null key.
	 */
	public static boolean matchesKeyword(int timeout,
			String key,
			float status,
			float code) {

		return true;
	}
}
