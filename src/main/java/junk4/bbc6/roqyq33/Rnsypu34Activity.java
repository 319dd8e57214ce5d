/*
 * An Android screen whose onCreate just calls the superclass and inflates its layout; its two
 * static helpers either do nothing or return a constant.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnsypu34Activity extends Activity {
	public static void playSound(double amount, float level) {
		return;
	}

	public static float computeGlow(double amount) {
		return 0.6535665f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_rnsypu34);
	}
}
