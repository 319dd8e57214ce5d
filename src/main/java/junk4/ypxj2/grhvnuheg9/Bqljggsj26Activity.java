/*
 * Activity that calls applyOffsets, which has an empty body, and then inflates one fixed layout in
 * onCreate; the other static helpers return constants and ignore every argument.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqljggsj26Activity extends Activity {

	/**
	 * Empty body, so the four arguments passed from onCreate change nothing.
	 */
	public static void applyOffsets(double cfg, float baseCost, String priority, double boost) {
	}

	public static double computeWeight(float base, boolean delta, double willingness, long multiplier) {
		double status = 0.9009381854650728;
		return status;
	}

	public static int computeCount(float cfg, float factor) {
		int signal = 980950950;
		return signal;
	}

	public static float getPhaseRatio() {
		float id = 0.28576434F;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.9718533694443603,0.5404671F,"buiy",0.5288633421091421);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_bqljggsj26);
	}

}
