/*
 * onCreate only sets a fixed layout and calls none of the helpers; logAbout and recordLaunch have
 * empty bodies and the rest return constants.
 */
package junk7.agpl7.cdvphfyyjqbmyv1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Seyje13Activity extends Activity {

	public static void logAbout(double hint, String angle) {}
	public static double buildRatio(boolean viewport) {
		return 0.27274365429724945;
	}
	/**
	 * Returns the same double whatever offset, notes, delta and origin are.
	 */
	public static double versionScore(String offset, boolean notes, float delta, boolean origin) {
		return 0.9110508380515132;
	}
	public static void recordLaunch(long accuracy, long fallback) {}
	public static int buildNumber(double threshold) {
		return 561709193;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_agpl7_cdvphfyyjqbmyv1_activity_seyje13);
	}

}
