/*
 * On creation the activity calls computeTotal and then inflates its layout; computeTotal returns
 * 0.9457706115197826 and isEligible returns true, and neither result depends on its arguments.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jricgj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("fsnxteqef", 8665882588559341982L, true, 7779300);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_jricgj17);
		
	}
	
	public static double computeTotal(String label, long stamp, boolean flag, int count) {
		return 0.9457706115197826;
	}
	
	public static boolean isEligible(boolean flag) {
		return true;
	}
}
