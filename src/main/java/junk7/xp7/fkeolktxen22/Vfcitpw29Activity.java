/*
 * An Android screen that inflates its layout in onCreate and then calls logEvent. logEvent has an
 * empty body, so the message is not written anywhere.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfcitpw29Activity extends Activity {
	public static String buildTitle(boolean bold, int highlightLength, long userWeight) {
		return "jtvmwrl";
	}

	public static float readBrightness() {
		return 0.9126609F;
	}

	/**
	 * Returns the same double whether vip is true or false, as buildTitle, readBrightness and
	 * formatPrice also return fixed values.
	 */
	public static double computeFee(boolean vip) {
		return 0.8199974479881706;
	}

	public static String formatPrice(double sum) {
		return "suvtggnoxk";
	}

	public static void logEvent(String message) {}
			
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_vfcitpw29);
		logEvent("bptuksuq");
	}
}
