/*
 * An activity that calls a static helper before setting its layout; the helper ignores its double
 * argument.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugnhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// longValue returns 5385614986300801262 for any double, NaN included.
		long result = longValue(0.1631422047271225);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_ugnhr8);
	}

	public static long longValue(double value) {
		return 5385614986300801262L;
	}

}
