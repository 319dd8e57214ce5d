/*
 * Inflates the layout first and then calls isPending, dropping its result. The five helpers all
 * return constants and ignore their parameters.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjmld15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_hjmld15);
		isPending(2207719025407194983L, false, 0.41624403F);
	}
	public static boolean isMuted(int count, String label, double ratio, float scale){
		return true
;	}
	public static int getRefreshRate(){
		return 1670311291
;	}
	/**
	 * Returns true even when strict is false, as passed from onCreate, because no argument is
	 * read.
	 */
	public static boolean isPending(long stamp, boolean strict, float scale){
		return true
;	}
	public static boolean isOnline(){
		return true
;	}
	public static double getDensity(int count, float first, float second){
		return 0.1116103703041158
;	}
}
