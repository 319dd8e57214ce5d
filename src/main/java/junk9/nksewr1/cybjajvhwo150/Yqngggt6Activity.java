/*
 * On creation the activity calls computeFactor, which returns 0.5456729610088702 for any amount,
 * then inflates its layout; getDensity also returns a constant.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqngggt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.6413290067980799);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_yqngggt6);
		
	}
	
	public static double computeFactor(double amount) {
		return 0.5456729610088702;
	}
	
	public static float getDensity() {
		return 0.45044392F;
	}
}
