/*
 * On creation the activity calls getLevel and then inflates its layout; all four static helpers
 * return constants that do not depend on their arguments, and they touch no shared state.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xotmqdgpy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.85967416F here, and the result is dropped.
		getLevel("rokatyeql", true, -6490002842574777169L);
		setContentView(R.layout.junk9_nk7_rmuivien245_activity_xotmqdgpy24);
		
	}
	
	public static boolean isExpired(long stamp) {
		return false;
	}
	
	public static int computeHash(long seed, String text) {
		return -236189884;
	}
	
	public static double computeRate(boolean flag, double amount) {
		return 0.45127336149137776;
	}
	
	public static float getLevel(String text, boolean flag, long stamp) {
		return 0.85967416F;
	}
}
