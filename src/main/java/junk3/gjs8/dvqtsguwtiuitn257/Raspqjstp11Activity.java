/*
 * An activity that calls a static helper before setting its layout; each helper returns a fixed
 * value regardless of input.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Raspqjstp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// intValue never reads its string argument, so passing null would also give -1043429480.
		int result = intValue(true, -2030796227, "coslbt");
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_raspqjstp11);
	}

	public static int intValue(boolean first,int second,String third) {
		return -1043429480;
	}
	public static float floatValue() {
		return 0.4222859F;
	}
	public static boolean booleanValue(boolean first,int second,long third) {
		return false;
	}

}
