/*
 * Displays one fixed layout; onCreate first calls advanceTime and discards its long result.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjokeij19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTime(-6729001731864994198L,false);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_yjokeij19);
	}

	/**
	 * Returns the same long whether forward is true or false and whatever time is given.
	 */
	public static long advanceTime(long time, boolean forward) {
	
		return 4689827937915866420L;
	}

	public static double getRatio() {
	
		return 0.47022770296686545d;
	}

}
