/*
 * Calls getStartTime and ignores its constant, then sets the layout. The getRetention method is
 * never called here.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlolv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getStartTime();

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_wlolv18);
	}
	/**
	 * Returns a fixed value rather than a clock reading, identical on every call.
	 */
	public static long getStartTime(){
		return -298508713800287128L
;	}
	public static int getRetention(){
		return 1893093781
;	}
}
