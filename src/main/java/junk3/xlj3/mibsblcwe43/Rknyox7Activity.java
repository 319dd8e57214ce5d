/*
 * Shows one screen: onCreate inflates its layout first, then calls applyDelay, whose empty body
 * means no waiting happens.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rknyox7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_rknyox7);
		applyDelay(4031793115577666312L, 0.7590277F);
	}

	/**
	 * Returns one constant for any text and flag.
	 */
	public static double computeFactor(String text, boolean flag) {
		return 0.7467331298656883;
	}

	public static void applyDelay(long time, float factor) {
	}
}
