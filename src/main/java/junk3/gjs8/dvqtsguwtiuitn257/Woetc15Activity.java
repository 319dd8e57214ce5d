/*
 * An activity that calls a static helper before setting its layout; both helpers return constants.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Woetc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// booleanValue always returns false for any float, double, boolean and int combination.
		boolean result = booleanValue(0.39287657F, 0.9847200189414637, true, -1100024918);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_woetc15);
	}

	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static long longValue(String first,boolean second,String third,boolean fourth) {
		return -2908909882826934234L;
	}
	public static boolean booleanValue(float first,double second,boolean third,int fourth) {
		return false;
	}

}
