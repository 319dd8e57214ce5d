/*
 * On creation the activity calls computeWeight before inflating its layout; the helpers keep no
 * state, logEvent has an empty body, and the other two return constants.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xclrhurc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -2038340805 for these arguments, as it does for any others.
		computeWeight(false, -3053209619048130452L, 0.0036143064F);
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_xclrhurc15);
		
	}
	
	public static void logEvent(String tag, double amount, String message) {
		
	}
	
	public static int computeDelay(long delay, boolean fast) {
		return -2115516734;
	}
	
	public static int computeWeight(boolean flag, long stamp, float ratio) {
		return -2038340805;
	}
}
