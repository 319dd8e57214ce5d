/*
 * Calls tileKey before inflating a fixed layout; every helper returns a constant or, for
 * drawMarker, does nothing, so no call depends on its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjpcndnn22Activity extends Activity {

	public static String tileKey(long image) {
		return "xtrjc";
	}
	public static void drawMarker(float attributes, String configuration) {}
	public static long originTime() {
		return 5421919784644265659L;
	}
	/**
	 * Takes no inputs, reads no state and returns false each time.
	 */
	public static boolean isRouteVisible() {
		return false;
	}
	public static long routeLength(int original, int threshold, double sampling) {
		return 2030392903795000123L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileKey(6848932384530818644L) ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_wjpcndnn22);
	}

}
