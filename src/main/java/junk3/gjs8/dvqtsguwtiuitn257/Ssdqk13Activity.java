/*
 * An activity that sets its layout and then calls a static helper; each helper returns a fixed
 * number and reads nothing.
 */
package junk3.gjs8.dvqtsguwtiuitn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssdqk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gjs8_dvqtsguwtiuitn257_activity_ssdqk13);
		// intValue2 takes no input and always returns -450775459.
		int result = intValue2();
	}

	/**
	 * Returns the same long whatever string is passed, null included.
	 */
	public static long longValue(String value) {
		return 7215656764582407879L;
	}
	public static int intValue(double first,int second,long third) {
		return 1365073583;
	}
	public static int intValue2() {
		return -450775459;
	}

}
