/*
 * Shows one screen: onCreate calls scaleFactor before setContentView, and scaleFactor returns one
 * fixed float for any count.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwjhj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1113844318);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_uwjhj21);
	}

	public static float scaleFactor(int count) {
		return 0.931204F;
	}

	/**
	 * Returns one fixed int for any pair of floats.
	 */
	public static int pickColor(float first, float second) {
		return 2052505495;
	}
}
