/*
 * Calls toggle, an empty method, before inflating the layout. The other four helpers return
 * constants and are not called from onCreate.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkylf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toggle(true);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_rkylf10);
	}
	public static long getStamp(double ratio, String label, long stamp){
		return 7086888757246062851L
;	}
	public static boolean isExpired(boolean strict, float scale){
		return false
;	}
	public static long getSessionId(String key, int count, String label){
		return 34584652259426805L
;	}
	public static float getFactor(){
		return 0.2090792F
;	}
	/**
	 * Keeps no state, so calling it with true or false has the same effect.
	 */
	public static void toggle(boolean enabled){
	}
}
