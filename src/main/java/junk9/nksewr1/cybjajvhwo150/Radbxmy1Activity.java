/*
 * On creation the activity calls computeSpacing and then inflates its layout; the four static
 * helpers keep no state, and each returns a constant float or double regardless of its arguments.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Radbxmy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.31849152F even for this negative count.
		computeSpacing(-983515462);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_radbxmy1);
		
	}
	
	public static float computeSpacing(int count) {
		return 0.31849152F;
	}
	
	public static double getAngle(long stamp, boolean flag, String text) {
		return 0.25033771163066165;
	}
	
	public static double computeZoom(double scale, double factor, int count, double amount) {
		return 0.43036683569029976;
	}
	
	public static float getBearing() {
		return 0.5195586F;
	}
}
