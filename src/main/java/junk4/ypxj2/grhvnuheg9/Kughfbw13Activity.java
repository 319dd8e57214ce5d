/*
 * Activity that calls computeIndex with literals, discards the negative int, and inflates a fixed
 * layout.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kughfbw13Activity extends Activity {

	/**
	 * The multiplier, interval and delta arguments are never read.
	 */
	public static int computeIndex(int multiplier, String interval, float delta) {
		int sum = -1046683382;
		return sum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(566516748,"ueoihaxuf",0.9023067F);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_kughfbw13);
	}

}
