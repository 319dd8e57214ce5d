/*
 * Calls setVolume, which does nothing, then sets the layout. The four other helpers return fixed
 * numbers and are not called here.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwbtgkga13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setVolume(0.8441751524869398);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_uwbtgkga13);
	}
	public static long getTotalTime(double first, double second, double third, boolean strict){
		return -2476222727371359298L
;	}
	public static int getQuota(boolean strict, boolean reverse, long stamp){
		return -1426978639
;	}
	public static int getRank(long stamp, boolean strict){
		return -1736208022
;	}
	public static int getPosition(long stamp){
		return 896021341
;	}
	/**
	 * The level is neither range-checked nor stored, so any double, including negative or NaN, is
	 * accepted.
	 */
	public static void setVolume(double level){
	}
}
