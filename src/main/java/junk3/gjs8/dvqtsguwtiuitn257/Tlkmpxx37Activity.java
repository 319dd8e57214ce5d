/*
 * An activity that calls a static helper before setting its layout; each helper returns a fixed
 * value for any input.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlkmpxx37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// floatValue always gives 0.9941616, whatever long and float are passed.
		float result = floatValue(-5198546804412538244L, 0.6266608F);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_tlkmpxx37);
	}

	public static float floatValue(long first,float second) {
		return 0.9941616F;
	}
	public static String stringValue() {
		return "ooij";
	}
	/**
	 * Both long helpers ignore their inputs, so no overflow can arise from the arguments.
	 */
	public static long longValue(long first,double second) {
		return -9019317951813128558L;
	}
	public static long longValue2(long first,boolean second,int third) {
		return 7875645520068989663L;
	}

}
