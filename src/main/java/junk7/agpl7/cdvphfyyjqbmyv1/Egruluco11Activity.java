/*
 * Calls albumScale before setting a fixed layout; every album helper returns a constant, so the
 * negative upper and the string format passed in have no effect.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egruluco11Activity extends Activity {

	public static long albumStamp(String distance, String threshold, boolean limit) {
		return -7948699730333357918L;
	}
	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int albumCount() {
		return 718685760;
	}
	public static double albumScale(long upper, String format) {
		return 0.5182739420546999;
	}
	public static float albumWeight(String capacity, double style) {
		return 0.70985264f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumScale(-4265677987785002757L , "lbnskwejnb") ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_egruluco11);
	}

}
