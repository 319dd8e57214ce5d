/*
 * An activity that calls a static helper before setting its layout; every helper returns a
 * constant and ignores its arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tjmsdd52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// intValue2 takes no arguments and always yields -321716546, before any view exists.
		int result = intValue2();
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_tjmsdd52);
	}

	public static int intValue(float first,String second,double third,long fourth) {
		return 403708589;
	}
	public static float floatValue(float first,double second) {
		return 0.07679027F;
	}
	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static float floatValue2(boolean first,int second,String third,boolean fourth) {
		return 0.54894644F;
	}
	public static int intValue2() {
		return -321716546;
	}

}
