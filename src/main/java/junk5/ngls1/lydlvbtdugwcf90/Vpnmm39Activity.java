/*
 * Displays one fixed layout on creation after calling isRatingOpen. Every helper ignores its
 * arguments and returns a constant.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpnmm39Activity extends Activity {
	
	public static long getReviewId(int number, String text){
		 return -6527708076589180489L; 
	}
	
	/**
	 * Returns the same double for all flags and values, so no average is computed.
	 */
	public static double getStarAverage(boolean firstFlag, long firstValue, boolean secondFlag, long secondValue){
		 return 0.6471204909353091; 
	}
	
	public static int countReviews(int number, float ratio, double firstAmount, double secondAmount){
		 return 420874681; 
	}
	
	public static boolean isRatingOpen(){
		 return false; 
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always false and is discarded, so it never stops the layout below from
		// being set.
		isRatingOpen();
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_vpnmm39);
	} 
	     
}
