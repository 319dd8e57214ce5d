/*
 * An activity that calls a static helper before setting its layout; the helpers keep no state and
 * ignore their inputs.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujsjn30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// longValue returns the same negative long for either boolean and any string, null
		// included.
		long result = longValue(true, "qpble");
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_ujsjn30);
	}

	public static void noOp() {
	}
	public static long longValue(boolean first,String second) {
		return -3117923312142616410L;
	}
	public static double doubleValue(double value) {
		return 0.9437449622984745;
	}

}
