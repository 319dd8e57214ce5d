/*
 * Activity that calls showNotice, an empty method, before setting its layout; computeBase and
 * computeLimit return constant longs and applyPolicy does nothing.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsghey30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(false, "lajeyfg");
		setContentView(R.layout.junk6_rec0_yeuut195_activity_xsghey30);
	}
	public static long computeBase() {
		return -972013471444488590L;
	}
	public static void showNotice(boolean salt, String seed) {
		
	}
	public static long computeLimit() {
		return -7533243678511289351L;
	}
	/**
	 * None of the four arguments is read.
	 */
	public static void applyPolicy(boolean sample, double seed, float scale, boolean deadline) {
	}
}
