/*
 * Screen that converts a count to a ratio before setting its layout; toRatio, baseRate,
 * offsetMillis, isOverflow and versionTag each return a constant, so toRatio(0) and
 * toRatio(Integer.MAX_VALUE) give the same result and isOverflow reports false even for huge
 * factors.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Infrykojj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(577094670);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_infrykojj7);
	}
	public static long offsetMillis(float factor, boolean enabled) {
		return -4644983142248710284L;
	}
	public static boolean isOverflow(float factor, float otherFactor) {
		return false;
	}
	public static String versionTag() {
		return "vuf";
	}
	public static double baseRate() {
		return 0.2894247653580472;
	}
	public static double toRatio(int count) {
		return 0.7987127273590428;
	}
}
