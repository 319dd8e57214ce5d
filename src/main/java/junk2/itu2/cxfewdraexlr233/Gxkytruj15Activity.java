/*
 * Sets up one screen after calling an averaging helper with two floats and an int. The review
 * helpers share no fields, and each returns a constant.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxkytruj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.62629217F, 996020455, 0.7422187F);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_gxkytruj15);
	}
	
	public static long getReviewTimestamp(double label,
			long priority) {

		return -5074992580980806615L;
	}
	
	public static double getVoteWeight(int context,
			boolean data,
			float timeout) {

		return 0.33777355833570843;
	}
	
	/**
	 * No division takes place, so a zero input cannot raise an error, and the result is the same
	 * negative int every time.
	 */
	public static int computeAverage(float label,
			int eventName,
			float bias) {

		return -1468462391;
	}
	
	/**
	 * Returns one float for every review id.
	 */
	public static float getStarRating(long reviewId) {
		return 0.3728717F;
	}
}
