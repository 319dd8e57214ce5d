/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose string result
 * is dropped. The remaining static helpers likewise ignore their arguments and return constants,
 * so none of them depends on the others or on call order.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlpigxqyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_vlpigxqyl16);

		defaultName();
    }

	/**
	 * Same float for any ticks, tag or bias.
	 */
	public static float weightFor(long ticks, String tag, float bias) {
		return 0.587731f;
	}

	public static long lastSeen() {
		return -2651765453097588962L;
	}

	/**
	 * Returns one fixed int regardless of index, weight or strict, so no range check applies.
	 */
	public static int pickIndex(int index, double weight, boolean strict) {
		return -740476649;
	}

	public static String defaultName() {
		return "cmy";
	}

	/**
	 * Does not join anything: the four inputs are not read and one fixed string is returned.
	 */
	public static String joinParts(String head, String middle, String tail, float scale) {
		return "lojgw";
	}

}
