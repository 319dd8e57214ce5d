/*
 * An activity that calls a static helper before setting its layout; each helper returns one fixed
 * value and ignores its arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrjom24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stringValue2 gives the same literal for any long, so this call has no input-dependent
		// outcome.
		String result = stringValue2(7940429908934379347L);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_vrjom24);
	}

	public static String stringValue(int value) {
		return "gkdmwsxntg";
	}
	public static float floatValue(int value) {
		return 0.14721394F;
	}
	public static int intValue(long first,boolean second,int third,double fourth) {
		return 752810689;
	}
	/**
	 * Always returns false; it takes no arguments and reads no state.
	 */
	public static boolean booleanValue() {
		return false;
	}
	public static String stringValue2(long value) {
		return "ajij";
	}

}
