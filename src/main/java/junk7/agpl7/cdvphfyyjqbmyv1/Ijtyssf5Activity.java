/*
 * Calls isNoteLocked with three strings, then sets a fixed layout; isNoteLocked returns false and
 * noteRatio a constant, neither reading its arguments.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijtyssf5Activity extends Activity {

	public static boolean isNoteLocked(String capacity, String body, String theme) {
		return false;
	}
	/**
	 * Same result for any count, zero or negative included.
	 */
	public static double noteRatio(long count) {
		return 0.7704543922686036;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNoteLocked("yeux" , "eggtqk" , "xvvimqic") ;
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_ijtyssf5);
	}

}
