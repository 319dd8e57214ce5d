/*
 * An activity that calls a static helper before setting its layout; the helper returns one
 * constant.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yehie38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doubleValue takes no input and always yields 0.010162512122179446.
		double result = doubleValue();
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_yehie38);
	}

	public static double doubleValue() {
		return 0.010162512122179446;
	}

}
