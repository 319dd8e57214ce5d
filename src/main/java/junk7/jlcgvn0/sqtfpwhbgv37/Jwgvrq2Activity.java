/*
 * Activity that passes fixed values to an empty static helper before inflating its layout; the
 * remaining helpers return constants.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwgvrq2Activity extends Activity {

	/**
	 * Keeps nothing: the body is empty and the class has no fields.
	 */
	public static void recordSample(double value, float first, float second, int count) {

	}
	public static long offsetTime(double value, boolean flag) {
		return -3847199679479429066l;
	}
	public static long getStamp() {
		return 406816149369700834l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jwgvrq2Activity.recordSample(0.20621861343357073, 0.7562369f, 0.062404215f, 1464564366);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_jwgvrq2);
	}
}
