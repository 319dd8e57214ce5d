/*
 * Calls getLabelText and ignores the string, then sets the layout. The trackEvent method is empty,
 * and the other helpers return fixed values.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scacuyxkd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLabelText(-4918879924926601918L, 0.10767584951588693, 62328682);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_scacuyxkd7);
	}
	public static void trackEvent(long stamp){
	}
	/**
	 * Ignores stamp, ratio and count, so the same text comes back for any input.
	 */
	public static String getLabelText(long stamp, double ratio, int count){
		return "llt"
;	}
	public static long getExpiry(){
		return -4534158391023264993L
;	}
	public static boolean isRunning(){
		return true
;	}
}
