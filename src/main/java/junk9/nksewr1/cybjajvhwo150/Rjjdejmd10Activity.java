/*
 * On creation the activity calls computeOffsetTime, which returns 4832313032945843020L for any
 * amount, then inflates its layout.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjjdejmd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetTime(0.34690571832065564);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_rjjdejmd10);
		
	}
	
	public static long computeOffsetTime(double amount) {
		return 4832313032945843020L;
	}
}
