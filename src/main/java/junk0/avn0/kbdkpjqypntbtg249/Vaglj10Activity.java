/*
 * A screen that runs an empty prepareState step before inflating its layout; measureRatio returns
 * a constant float for any input.
 */
package junk0.avn0.kbdkpjqypntbtg249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vaglj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_vaglj10);
	}

	/**
	 * The body is empty, so calling it before or after setContentView changes nothing.
	 */
	public static void prepareState() {
	}

	public static float measureRatio(double input, long factor, int offset) {
		return 0.0027170181F;
	}

}
