/*
 * Activity that calls a static two-value check, which returns false for any pair, equal values
 * included, before inflating its own layout.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwydks0Activity extends Activity {

	public static boolean isWithin(double first, double second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rwydks0Activity.isWithin(0.16367579660078047, 0.8947525721694879);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_rwydks0);
	}
}
