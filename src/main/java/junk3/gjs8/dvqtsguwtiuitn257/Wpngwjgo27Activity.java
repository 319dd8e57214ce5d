/*
 * An activity that calls a static helper before setting its layout; the helper ignores all three
 * arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpngwjgo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doubleValue returns 0.9972273160222259 for any int, string (null included) and long.
		double result = doubleValue(1330407903, "hgblngre", -6812104626967059669L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_wpngwjgo27);
	}

	public static double doubleValue(int first,String second,long third) {
		return 0.9972273160222259;
	}

}
