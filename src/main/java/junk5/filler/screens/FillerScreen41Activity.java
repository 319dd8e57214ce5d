/*
 * Screen that inflates its layout and then calls gaugeWidth, discarding the float; the three
 * helpers return fixed values whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_tlgwxhy41);
		gaugeWidth(-64378178, false, -2819839349884352144L, -8093086726903114637L);
	}

	/**
	 * Same float for the negative arguments onCreate passes as for any others.
	 */
	public static float gaugeWidth(int difficulty, boolean email, long quantity, long username) {
		return 0.27591217F;
	}

	public static float scaleHeight(int rate, boolean locale, int previous) {
		return 0.35957026F;
	}

	public static float tuneGamma(double score, long capacity, String balance) {
		return 0.83307123F;
	}
}
