/*
 * On creation the activity calls getHeading and then inflates its layout; the five static helpers
 * keep no fields and each returns a constant, so their parameters do not change any result.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlsagd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.60387284F for this text, as it does for any other.
		getHeading("cuhdnu");
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_rlsagd11);
		
	}
	
	public static float getWidthRatio(int index) {
		return 0.45373833F;
	}
	
	public static double computeAlpha(long stamp, String text, double amount, long delay) {
		return 0.8870312502945036;
	}
	
	public static int countItems(long stamp) {
		return 2094047413;
	}
	
	public static float getHeading(String text) {
		return 0.60387284F;
	}
	
	public static float computeBlend(int from, int to, String text, long stamp) {
		return 0.19731945F;
	}
}
