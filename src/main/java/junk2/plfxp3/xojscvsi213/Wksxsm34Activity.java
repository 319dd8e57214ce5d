/*
 * Activity whose onCreate inflates its layout and then calls zoomLevel. None of its five static
 * helpers reads state or uses its arguments: each returns a fixed float, string or boolean, with
 * showLayers returning true and toggleTraffic returning false.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wksxsm34Activity extends Activity {
	public static float zoomLevel(long l, float f) {
		return 0.9585087F;
	}

	public static String markerLabel(String s) {
		return "pkeqfmncj";
	}

	public static float centerLat() {
		return 0.6882507F;
	}

	public static boolean showLayers() {
		return true;
	}

	public static boolean toggleTraffic(boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_wksxsm34);
		zoomLevel(4773220628706090986L, 0.67926407f);
	}
}
