/*
 * An activity that sets its layout and then calls a static helper; each helper returns a constant
 * and ignores its arguments.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qajrkyxm29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_qajrkyxm29);
		// booleanValue always returns false here, whatever long and float are passed.
		boolean result = booleanValue(-4939331464769157426L, 0.5655475F);
	}

	public static int intValue(String first,int second,String third,long fourth) {
		return -2076938078;
	}
	public static boolean booleanValue(long first,float second) {
		return false;
	}

}
