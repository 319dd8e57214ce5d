/*
 * Creates a screen whose onCreate calls publishStats, an empty method, with a mean, a margin and a
 * long before inflating the layout. bucketOf, blendFactor, normalizeValue and weightedSum each
 * return a constant and read none of their parameters, so their results never vary with input and
 * no values pass between calls.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oppjrvwhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mean = 0.10348683055333951;
		double margin = 0.1297856192459368;
		long anchor = 2945603706515445629L;
		publishStats(mean, margin, anchor);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_oppjrvwhb14);

	}

	public static int bucketOf(long seed, String prefix, double hint) {
		return 437804282;
	}

	public static float blendFactor(float beta, int addend) {
		return 0.79319865F;
	}

	public static void publishStats(double mean, double margin, long anchor) {
	}

	public static float normalizeValue(float beta) {
		return 0.28120267F;
	}

	public static double weightedSum(double beta, String anchor, double base, long baseline) {
		return 0.9456929072651543;
	}

}
