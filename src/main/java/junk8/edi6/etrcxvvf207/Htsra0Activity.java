/*
 * Sets its layout first and then calls computeHash, which returns the same int for any pair of
 * doubles, NaN included, and whose result is discarded.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htsra0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_htsra0);
		Htsra0Activity.computeHash(0.3422490869438599D, 0.015330834008238203D);
	}

	public static int computeHash(double first, double second) {
		return -1347112169;
	}
}
