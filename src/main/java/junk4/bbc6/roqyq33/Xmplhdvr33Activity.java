/*
 * Calls parseScore on a fixed string before setting the layout, discarding the score; the other
 * helpers likewise return constants.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmplhdvr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("qblbf");
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_xmplhdvr33);
    }

	public static double averageWeight(int title, long value) {
		return 0.9210635447622897;
	}

	public static long pickSeed(double min, boolean title) {
		return -7905129269451494374L;
	}

	/**
	 * The input string is not parsed; the same double comes back for any value, including null.
	 */
	public static double parseScore(String value) {
		return 0.4792775659942714;
	}

	public static double scaleRate(float salt, long delta) {
		return 0.1457302680158833;
	}

}
