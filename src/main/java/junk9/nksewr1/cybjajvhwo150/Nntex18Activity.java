/*
 * The activity inflates its layout and afterwards calls computeTimeout; both static helpers return
 * fixed long values and share no state.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nntex18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_nntex18);
		// Runs after setContentView, so the layout is already in place when this call is made.
		computeTimeout(-3910576776684744051L, true);
	}
	
	public static long computeTimeout(long delay, boolean flag) {
		return 1008604204991976800L;
	}
	
	public static long getSplashDelay() {
		return 4137961273995207246L;
	}
}
