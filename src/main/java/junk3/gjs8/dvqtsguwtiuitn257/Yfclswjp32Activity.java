/*
 * An activity that calls a static helper before setting its layout; the helpers return constants
 * or do nothing, and share no state.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yfclswjp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// intValue2 returns 879012202 for any string, null included.
		int result = intValue2("vohxb");
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_yfclswjp32);
	}

	public static int intValue() {
		return 412938541;
	}
	/**
	 * Both noOp helpers have empty bodies and read none of their arguments.
	 */
	public static void noOp(String first,int second,int third,double fourth) {
	}
	public static void noOp2(int first,int second,long third,float fourth) {
	}
	public static String stringValue() {
		return "dbpcilr";
	}
	public static int intValue2(String value) {
		return 879012202;
	}

}
