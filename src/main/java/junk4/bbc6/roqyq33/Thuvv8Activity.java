/*
 * Shows a single layout on creation after calling trackEvent with fixed arguments; the remaining
 * static helpers ignore their parameters and return constants.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thuvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call leaves state untouched.
        trackEvent(682278908624231523L, "brdnpabdsi");
		setContentView(R.layout.junk4_bbc6_roqyq33_activity_thuvv8);
    }

	public static void applyOptions(String label, boolean flag1, boolean flag2) {
	}

	/**
	 * Returns false whatever range values are passed.
	 */
	public static boolean checkRange(long start, double max, long value, long min) {
		return false;
	}

	public static int computeCode(long generator, int floor, double flatout, long hardcode) {
		return 1039661697;
	}

	public static float scaleValue(long start) {
		return 0.35756266F;
	}

	public static void trackEvent(long start, String prefix) {
	}

}
