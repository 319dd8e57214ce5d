/*
 * On creation the activity calls computeRatioValue before inflating its layout; computeSpan,
 * computeRatioValue and getColorName each return a constant and read none of their parameters.
 */
package junk9.nksewr1.cybjajvhwo150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cuhts4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluates to 0.03405255636843596, which is discarded.
		computeRatioValue(0.31984937F, 0.5134486F);
		setContentView(R.layout.junk9_nksewr1_cybjajvhwo150_activity_cuhts4);
		
	}
	
	public static int computeSpan(boolean start, boolean end, double amount, long stamp) {
		return -1735782485;
	}
	
	public static double computeRatioValue(float ratio, float scale) {
		return 0.03405255636843596;
	}
	
	public static String getColorName() {
		return "yoylh";
	}
}
