/*
 * Only inflates the layout on creation. None of the static helpers is called from onCreate, and
 * each returns a constant.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpwwk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_kpwwk9);
	}
	/**
	 * Ignores total and count, so a zero count never causes a division error.
	 */
	public static double getAverage(long total, long count){
		return 0.08840123991696291
;	}
	public static int getCount(float scale, long stamp){
		return -1441017817
;	}
	public static float getSpan(boolean strict, long stamp, double ratio){
		return 0.40166605F
;	}
	/**
	 * The min and max parameters don't bound the result, which stays negative for any range.
	 */
	public static int getLevel(double ratio, float scale, int min, int max){
		return -639251723
;	}
	public static int getOrder(boolean strict, int count, double ratio){
		return 1198316826
;	}
}
