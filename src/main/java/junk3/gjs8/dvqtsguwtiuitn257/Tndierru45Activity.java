/*
 * An activity that calls a static helper before setting its layout; the helpers return constants.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tndierru45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value intValue2 returns, 566396388 for any input, is not assigned.
		intValue2(-1537442081);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_tndierru45);
	}

	public static int intValue() {
		return 1089607884;
	}
	public static int intValue2(int value) {
		return 566396388;
	}

}
