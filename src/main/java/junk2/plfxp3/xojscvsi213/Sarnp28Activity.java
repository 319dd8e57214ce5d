/*
 * Activity whose onCreate calls delayMillis and then inflates its layout. delayMillis takes no
 * input and returns the same negative int on every call.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sarnp28Activity extends Activity {
	public static int delayMillis() {
		return -589669830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis();
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_sarnp28);
	}
}
