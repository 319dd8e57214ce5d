/*
 * On creation the activity calls computeMargin, which returns 7895673603818565042L whatever amount
 * it gets, then inflates its layout.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmaiujnkc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.8235741258229743);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_qmaiujnkc15);
		
	}
	
	public static long computeMargin(double amount) {
		return 7895673603818565042L;
	}
}
