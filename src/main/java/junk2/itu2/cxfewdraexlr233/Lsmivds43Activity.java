/*
 * Inflates one screen's layout, then calls an accent-colour helper with fixed arguments.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsmivds43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_lsmivds43);
		getAccentColor(0.10048530887267737, false, -1223562396);
	}
	
	/**
	 * Returns a long constant, and volume, flag and key do not affect it.
	 */
	public static long getAccentColor(double volume,
			boolean data,
			int key) {

		return 8452634559691654005L;
	}
	
	/**
	 * Returns a double, not a name, for any string, null included.
	 */
	public static double getThemeName(String name,
			int length,
			double context,
			long key) {

		return 0.42984994811983834;
	}
}
