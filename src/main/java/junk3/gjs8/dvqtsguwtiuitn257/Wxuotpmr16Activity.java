/*
 * An activity that calls a static helper before setting its layout; the helpers return constants.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxuotpmr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// longValue takes no input and always returns -954421070347204937.
		long result = longValue();
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_wxuotpmr16);
	}

	/**
	 * None of the three strings is read, so nulls are accepted.
	 */
	public static String stringValue(String first,String second,String third) {
		return "rru";
	}
	public static long longValue() {
		return -954421070347204937L;
	}

}
