/*
 * On creation the activity only inflates its layout and calls none of its static helpers; the four
 * value-returning helpers return constants, and resetState has an empty body.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwymbbr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate is called first, as Android requires of every onCreate override.
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_dwymbbr3);
		
	}
	
	public static boolean isVisible(int index, String text) {
		return true;
	}
	
	public static long computeDistance(float speed, double amount, int count, float ratio) {
		return -5523164969682581200L;
	}
	
	public static boolean isValid(float ratio, String text) {
		return true;
	}
	
	public static float getOpacity() {
		return 0.22719002F;
	}
	
	public static void resetState() {
		
	}
}
