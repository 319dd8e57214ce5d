/*
 * On creation the activity calls applyVolume, whose body is empty, then inflates its layout;
 * isPlaying returns true and getSpeed returns a constant double.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wavkgh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No volume is applied, because the call only returns.
		applyVolume(0.044731089333417406);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_wavkgh7);
		
	}
	
	public static boolean isPlaying(long stamp, boolean flag, String text) {
		return true;
	}
	
	public static void applyVolume(double volume) {
		
	}
	
	public static double getSpeed() {
		return 0.46227557568326605;
	}
}
