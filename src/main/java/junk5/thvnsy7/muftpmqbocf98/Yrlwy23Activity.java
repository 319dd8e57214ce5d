/*
 * Shows a fixed layout when the activity is created. The static helpers below take no part in
 * that, and each either returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.thvnsy7.muftpmqbocf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrlwy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_yrlwy23);
	}
	/**
	 * Every static method here ignores its parameters, so results never vary with input, even for
	 * null or empty strings.
	 */
	public static float scaleValue(String label, long amount, int index, String suffix){
		return 0.32099277F
;	}
	public static void applyOffset(boolean enabled, boolean reverse, double offset, int steps){
	}
	public static int defaultTimeout(){
		return 693143758
;	}
	public static float readThreshold(boolean strict){
		return 0.82510024F
;	}
	public static int lookupCode(String key, int slot, boolean cached){
		return -195676759
;	}
}
