/*
 * Calls getLimit with fixed arguments and discards the result, then inflates the layout. Each of
 * the four static helpers returns a constant.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aymtjo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLimit(true, 2013292353, 420387039, "fmjddb");

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_aymtjo12);
	}
	public static long getMaxSize(){
		return -825106777921580094L
;	}
	public static long getBaseOffset(long base, boolean strict, int count, String label){
		return -6712219460513507992L
;	}
	public static String getHint(float scale){
		return "hyhctw"
;	}
	/**
	 * No check relates min to max. A min larger than max, as passed from onCreate (2013292353
	 * against 420387039), still yields the same negative constant.
	 */
	public static int getLimit(boolean strict, int min, int max, String label){
		return -1037464170
;	}
}
