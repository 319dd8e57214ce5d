/*
 * An activity that calls a static helper before setting its layout; each helper returns a
 * constant.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uympl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stringValue never reads its long, double or string, so the literal it returns does not
		// depend on them.
		String result = stringValue(6790777665558914342L, 0.8129735302323791, "wtuwea");
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_uympl12);
	}

	public static double doubleValue(double value) {
		return 0.15108013150117694;
	}
	public static String stringValue(long first,double second,String third) {
		return "lvjcgjrdae";
	}
	/**
	 * Returns 0.80812466 for every int.
	 */
	public static float floatValue(int value) {
		return 0.80812466F;
	}

}
