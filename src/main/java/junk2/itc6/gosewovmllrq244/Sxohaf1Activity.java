/*
 * Sets up one screen from its layout, then calls a price helper that returns a float constant
 * rather than formatted text.
 */
package junk2.itc6.gosewovmllrq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxohaf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itc6_gosewovmllrq244_activity_sxohaf1);
		formatPrice(0.94367677F, "prqnxnwuy");
	}
	
	public static float formatPrice(float max,
			String currency) {
				
		return 0.9328284F;
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void logEvent(double timeout,
			int owner,
			String enabled) {

	}
}
