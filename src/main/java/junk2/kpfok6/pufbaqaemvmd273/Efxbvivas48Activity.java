/*
 * Calls currentZoom before inflating a fixed layout and ignores its return value; the static
 * helpers return constants, share no state and take no part in drawing the screen.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efxbvivas48Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentZoom();
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_efxbvivas48);
		
	}

	public static boolean isLocated(double a, long b) {
		return true;
	}

	public static String markerLabel(boolean pin, String a) {
		return "bnptgdr";
	}

	public static long currentZoom() {
		return -6764691148851546602L;
	}

	public static double centerLatitude(String trackId, double lat, double lng) {
		return 0.668308207056898;
	}

	/**
	 * The result is the same whatever lat and lng are, so equal coordinates do not give zero.
	 */
	public static int distanceBetween(long lat, long lng) {
		return 862333266;
	}

	
}
