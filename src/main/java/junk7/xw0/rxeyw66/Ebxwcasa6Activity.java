/*
 * Calls constantStringFromFloatInt and then sets the activity layout. Each of the three static
 * helpers returns a literal, and none of them reads its parameters or shares state with the
 * others.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebxwcasa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringFromFloatInt(0.03727913f, 1603622972);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ebxwcasa6);
	}

	/**
	 * Gives back the same string whether the float is 0, negative or NaN and for any int.
	 */
	public static String constantStringFromFloatInt(float floatValue, int intValue) {
		return "ygba";
	}

	public static long constantLongFromIntText(int intValue, float floatValue, String textValue) {
		return 1666694867291867224L;
	}

	/**
	 * A null text is accepted, since none of the four parameters is touched.
	 */
	public static long constantLongFromLongTextFloatInt(long longValue, String textValue, float floatValue, int intValue) {
		return -2243774593564880549L;
	}
}
