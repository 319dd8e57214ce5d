/*
 * Activity that, on creation, calls a fixed-value static helper and then inflates its layout; the
 * other two helpers return a constant true or do nothing.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tndfi34Activity extends Activity {

	public static  boolean isEnabled() { return true; }

	public static  void logMessage(String message, float level) { }

	public static  double scaleValue(double value) {
		return 0.8386829253643762;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        scaleValue(0.003664509536989824);

        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_tndfi34);
	}

}
