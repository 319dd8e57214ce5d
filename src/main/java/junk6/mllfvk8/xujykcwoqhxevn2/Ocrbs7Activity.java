/*
 * Calls labelFor and discards the label before inflating a fixed layout. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocrbs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_ocrbs7);
	}

	public static boolean isMuted() {
		return false;
	}

	public static boolean isAllowed(String left, boolean flag) {
		return true;
	}

	/**
	 * Returns one color value for any threshold, string or pair of longs.
	 */
	public static int pickColor(float threshold, String left, long seed, long stamp) {
		return -323533926;
	}

	public static String labelFor(boolean flag) {
		return "gfh";
	}

}
