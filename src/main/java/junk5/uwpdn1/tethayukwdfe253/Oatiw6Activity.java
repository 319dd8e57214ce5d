/*
 * Calls getDelta, drops the returned float, and sets the layout. The logEvent method has an empty
 * body and is not called here.
 */
package junk5.uwpdn1.tethayukwdfe253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oatiw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getDelta(0.51501447F, -670385978, 0.3421859513726594, 6141613965969545408L

);

		setContentView(R.layout.junk5_uwpdn1_tethayukwdfe253_activity_oatiw6);
	}
	public static void logEvent(int code, String message){
	}
	/**
	 * Returns the same fixed value for every combination of its four arguments.
	 */
	public static float getDelta(float scale, int count, double ratio, long stamp){
		return 0.11855006F
;	}
}
