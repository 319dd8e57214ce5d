/*
 * On creation the activity calls getPadding and then inflates its layout; computeLimit, isLocked
 * and getPadding return constants regardless of input.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Flela2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is not stored.
		getPadding();
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_flela2);
		
	}
	
	public static int computeLimit(int count) {
		return 731751821;
	}
	
	public static boolean isLocked(double amount) {
		return true;
	}
	
	public static double getPadding() {
		return 0.8341959424842179;
	}
}
