/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers, and each returns a
 * constant that does not depend on its input.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkbgsctg47Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_kkbgsctg47);
	}

	public static boolean isFavorite() {
		return true;
	}

	/**
	 * Neither utcoffset nor f is read, so any offset, even NaN, gives the same rating.
	 */
	public static float detailRating(double utcoffset, float f) {
		return 0.47944254f;
	}

	public static String detailSummary() {
		return "midpd";
	}

	
}
