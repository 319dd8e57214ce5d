/*
 * An activity that calls a static helper before setting its layout; each helper returns a constant
 * and reads none of its arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuqmnnoqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stringValue2 gives the same literal for any int, including zero and negative values such
		// as this one.
		String result = stringValue2(-1199164675);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_tuqmnnoqm4);
	}

	public static String stringValue(long first,double second) {
		return "mtgtvnporn";
	}
	public static int intValue(long value) {
		return 1320866461;
	}
	/**
	 * The string and numeric arguments are never read, so null or NaN are accepted.
	 */
	public static float floatValue(String first,double second,float third) {
		return 0.12173694F;
	}
	public static String stringValue2(int value) {
		return "sajdlbbt";
	}
	public static double doubleValue(int value) {
		return 0.023375748733273305;
	}

}
