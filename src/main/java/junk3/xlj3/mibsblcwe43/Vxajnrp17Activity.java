/*
 * Shows one screen; onCreate calls computeDistance with a fixed time and two ints before inflating
 * the layout, and it returns a constant, so no distance is computed.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxajnrp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(4984004054539062465L, -804289997, -922778220);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_vxajnrp17);
	}

	public static double computeDistance(long time, int first, int second) {
		return 0.9325496501406905;
	}

	public static float readSpeed() {
		return 0.46137416F;
	}

	/**
	 * Returns one literal string whatever time and value are.
	 */
	public static String buildToken(long time, double value) {
		return "obmvkf";
	}

	public static double estimateLoad(long time, int count) {
		return 0.07920551762272754;
	}
}
