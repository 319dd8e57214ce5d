/*
 * Shows one screen: onCreate calls readVolume, which returns a fixed float, then inflates its
 * layout; playClip has an empty body.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yafkr40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_yafkr40);
	}

	public static void playClip(float factor) {
	}

	/**
	 * Always false, for any factor and text including null.
	 */
	public static boolean validateInput(float factor, String text) {
		return false;
	}

	public static float readVolume() {
		return 0.3355412F;
	}
}
