/*
 * Activity that inflates a fixed layout and afterwards calls isVisible without keeping the result;
 * the three static helpers return literals and ignore their arguments.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggarunkve2Activity extends Activity {

	public static double calcDelta(boolean payload, boolean segment, double adjust, double score) {
		double outcome = 0.7001558517971318;
		return outcome;
	}

	public static boolean isVisible() {
		boolean y = false;
		return y;
	}

	/**
	 * Returns the same negative int for any output, element and prefix.
	 */
	public static int calcIndex(float output, boolean element, double prefix) {
		int outcome = -1149285594;
		return outcome;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_ggarunkve2);
		isVisible();
	}

}
