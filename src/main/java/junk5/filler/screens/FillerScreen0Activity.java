/*
 * Screen that calls one constant-returning static helper during creation and then shows its
 * layout; each helper here returns a fixed value and reads none of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		deriveToken("nltkvpj", "swqwyj", -5088533946530071006L);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_rflqykdr0);
	}

	public static String buildKey(String offset, long description, int state, long key) {
		return "xykydivy";
	}

	public static double scaleRatio(double reference) {
		return 0.03246530601053843;
	}

	public static long deriveToken(String price, String locale, long category) {
		return 8101866038879344045L;
	}
}
