/*
 * Calls forecastScore and then inflates a fixed layout; both helpers return constants, so the
 * arguments passed from onCreate have no effect.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvtbprvrr6Activity extends Activity {

	public static double forecastScore(int fallback, long type, String scale, int offset) {
		return 0.7375258751951482;
	}
	/**
	 * Returns true for every scale, transform and upper.
	 */
	public static boolean isStormWarning(int scale, double transform, int upper) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastScore(1385041912 , 1225564230344318751L , "fdiklbrgpm" , 1684786394) ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_mvtbprvrr6);
	}

}
