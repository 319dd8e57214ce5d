/*
 * Activity that calls titleText and then inflates its layout when created. Its three static
 * helpers read no state, and each returns a fixed string or long regardless of its arguments.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tieoausj4Activity extends Activity {
	public static String bannerText(double d1, double d2, double d3) {
		return "tbasc";
	}

	public static long bannerId(int i, boolean z, int j, int k) {
		return 8715889480435849704L;
	}

	public static String titleText(float f) {
		return "gkatfwye";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText(0.3196298F);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_tieoausj4);
	}
}
