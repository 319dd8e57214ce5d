/*
 * Activity that calls getLimit, keeps nothing from it, and sets a fixed layout; both helpers
 * return constants.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxupvdcws15Activity extends Activity {

	public static String getCaption() {
		String output = "vwhqqnx";
		return output;
	}

	/**
	 * Takes no input, so the limit it returns never varies.
	 */
	public static int getLimit() {
		int limit = 999297808;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_fxupvdcws15);
	}

}
